// Stand-in for androidx.compose.ui.input.key.KeyEvent (made-up name keys.KeyInput): the Android KeyEvent it wraps.
package keys;

public final class KeyInput {
    public android.view.KeyEvent nativeKeyEvent;
}
