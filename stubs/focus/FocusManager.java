// Stand-in for androidx.compose.ui.platform.ClipboardManager under the made-up name focus.FocusManager (the code
// reads LocalClipboardManager, focus.FocusLocals.focusManager, as it and passes it on as the clipboard), the bottom
// of the clipboard interfaces; see app.focus.FocusTarget.
package focus;

public interface FocusManager extends v0.g0_2 {
}
