// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (made-up name locals.FocusLocals): ACTION_HANDLER =
// LocalFocusManager (app.focus.j0_2.g).
package locals;

public final class FocusLocals {
    public static final J.T0_2 ACTION_HANDLER = app.focus.j0_2.g;

    private FocusLocals() {
    }
}
