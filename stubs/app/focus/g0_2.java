// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated as app.focus.g0_2); see app.focus.FocusTarget.
package app.focus;

public interface g0_2 extends ClipboardAccess {
}
