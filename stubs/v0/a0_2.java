// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated as v0.a0_2); see app.focus.UriHandler.
package v0;

public interface a0_2 extends app.focus.UriHandler {
}
