// Stand-in for androidx.compose.ui.platform.ClipboardManager (made-up name app.focus.ClipboardAccess); see
// app.focus.FocusTarget.
package app.focus;

public interface ClipboardAccess extends FocusTarget {
}
