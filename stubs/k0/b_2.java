// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (obfuscated as k0.b_2): a() performs the one
// haptic feedback the code asks for on its view.
package k0;

public class b_2 implements a_2 {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a() {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
    }
}
