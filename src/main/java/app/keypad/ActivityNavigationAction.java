package app.keypad;

import A1.A_2;

import android.content.Intent;
import android.net.Uri;

import com.belnedor.app.MainActivity;
import com.belnedor.app.quick.QuickInputActivity;

public final class ActivityNavigationAction implements N1.a_2 {
    public final QuickInputActivity activity;
    public final int actionId;

    public ActivityNavigationAction(QuickInputActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (actionId) {
            case 0:
                activity.finish();
                return A_2.a;
            default:
                final Intent addFlags = new Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("belnedor://quick")).setClass(activity, MainActivity.class).addFlags(
                        268435456);
                activity.startActivity(addFlags);
                // The quick activity closes right after the main screen is launched.
                activity.finish();
                return A_2.a;
        }
    }
}
