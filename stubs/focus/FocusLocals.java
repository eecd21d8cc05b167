// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (made-up name focus.FocusLocals): focusManager =
// LocalClipboardManager (app.focus.j0_2.d; the code passes its value on as the clipboard).
package focus;

public final class FocusLocals {
    public static final J.T0_2 focusManager = app.focus.j0_2.d;

    private FocusLocals() {
    }
}
