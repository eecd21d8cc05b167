// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated as app.focus.j0_2, also v0.j0_2 which
// extends it): d = LocalClipboardManager, g = LocalFocusManager, j = LocalHapticFeedback, l = LocalLayoutDirection,
// n = LocalSoftwareKeyboardController, p = LocalUriHandler. host.ComposeHost.rootLocals gives their values.
package app.focus;

public class j0_2 {
    public static final J.T0_2 d = new J.T0_2((N1.a_2) () -> missing("LocalClipboardManager"));
    public static final J.T0_2 g = new J.T0_2((N1.a_2) () -> missing("LocalFocusManager"));
    public static final J.T0_2 j = new J.T0_2((N1.a_2) () -> missing("LocalHapticFeedback"));
    public static final J.T0_2 l = new J.T0_2((N1.a_2) () -> missing("LocalLayoutDirection"));
    public static final J.T0_2 n = new J.T0_2((N1.a_2) () -> null);
    public static final J.T0_2 p = new J.T0_2((N1.a_2) () -> missing("LocalUriHandler"));

    protected j0_2() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
