// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated as v0.g0_2); see app.focus.FocusTarget.
package v0;

public interface g0_2 extends app.focus.g0_2 {
}
