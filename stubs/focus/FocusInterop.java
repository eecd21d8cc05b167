// Stand-in for androidx.compose.ui.focus.FocusInteropUtils (made-up name focus.FocusInterop): toAndroidDirection =
// the View.FOCUS_* of a focus direction (null for Enter/Exit), requestViewFocus = View.requestFocus(direction, rect).
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusInterop {
    private FocusInterop() {
    }

    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestViewFocus(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
