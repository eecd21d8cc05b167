// Stand-in for androidx.compose.ui.platform.ClipboardManager (made-up name app.focus.FocusTarget), the top of the
// clipboard names: app.focus.FocusTarget <- app.focus.ClipboardAccess <- app.focus.g0_2 <- v0.g0_2 <-
// focus.FocusManager (the code passes a ClipboardAccess as a FocusTarget and its LocalClipboardManager value,
// typed focus.FocusManager, as a v0.g0_2). The value of LocalClipboardManager is a v0.h_2 (getText/setText on the
// Android clipboard).
package app.focus;

public interface FocusTarget {
}
