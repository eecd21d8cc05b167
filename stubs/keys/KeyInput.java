// Stand-in for androidx.compose.ui.input.key.KeyEvent (made-up name keys.KeyInput): the Android KeyEvent it wraps.
package keys;

public final class KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
