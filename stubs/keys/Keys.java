// Stand-in for androidx.compose.ui.input.key.Key (made-up name keys.Keys): a key is its Android key code in the high
// 32 bits; same = equals.
package keys;

import android.view.KeyEvent;

public final class Keys {
    public static final long TAB = of(KeyEvent.KEYCODE_TAB);
    public static final long RIGHT = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long LEFT = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long UP = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long PAGE_UP = of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long DOWN = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PAGE_DOWN = of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long CENTER = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = of(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK = of(KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = of(KeyEvent.KEYCODE_ESCAPE);

    private Keys() {
    }

    public static long of(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean same(long key, long other) {
        return key == other;
    }
}
