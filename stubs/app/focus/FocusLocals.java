// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (made-up name app.focus.FocusLocals): density =
// LocalDensity, actionHandler = LocalFocusManager (app.focus.j0_2.g).
package app.focus;

public final class FocusLocals {
    public static final J.T0_2 density = new J.T0_2((N1.a_2) () -> j0_2.missing("LocalDensity"));
    public static final J.T0_2 actionHandler = j0_2.g;

    private FocusLocals() {
    }
}
