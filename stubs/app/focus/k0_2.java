// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated as app.focus.k0_2),
// the value of LocalSoftwareKeyboardController: shows and hides the soft keyboard through the activity's
// InputMethodManager, on its window's decor view (Robolectric's shadow records it).
package app.focus;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class k0_2 implements N0_2 {
    private final Activity activity;

    public k0_2(Activity activity) {
        this.activity = activity;
    }

    /** hide. */
    @Override
    public void a() {
        View view = activity.getWindow().getDecorView();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** show. */
    @Override
    public void b() {
        View view = activity.getWindow().getDecorView();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
