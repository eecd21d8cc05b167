// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (made-up name keyevents.KeyEvents): keyOf = key (see
// keys.Keys), typeOf = type (1 KeyUp, 2 KeyDown, 0 Unknown).
package keyevents;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return keys.Keys.of(event.getKeyCode());
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
