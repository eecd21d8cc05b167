/*
 * Runs a one-shot action with an Android Context and then a follow-up callback. It either pins the
 * keypad widget through AppWidgetManager or opens a fixed download address in whatever activity
 * handles a VIEW intent.
 */
package app.ui2;

import app.feedback.AvailableUpdate;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belnedor.app.widget.KeypadWidget;

import widgets.WidgetSize;

/**
 * Kind 0 requests pinning the keypad widget, and kind 1 opens a download page. Both always run the
 * callback afterwards. The AvailableUpdate argument is not stored.
 */
public final class PinWidgetAction implements N1.a_2 {
    public final Context pinContext;
    public final N1.a_2 pinCallback;
    public final int pinKind;

    public PinWidgetAction(Context context, N1.a_2 callback) {
        this.pinKind = 0;
        this.pinContext = context;
        this.pinCallback = callback;
    }

    public PinWidgetAction(Context context, AvailableUpdate updateInfo, N1.a_2 callback) {
        this.pinKind = 1;
        this.pinContext = context;
        this.pinCallback = callback;
    }

    @Override
    public final Object c() {
        Object unit = A1.A_2.a;
        N1.a_2 callback = this.pinCallback;
        Context context = this.pinContext;
        switch (this.pinKind) {
            case 0:
                WidgetSize variant = WidgetSize.small;
                O1.i_2.e(context, "context");
                AppWidgetManager appWmanager = AppWidgetManager.getInstance(context);
                // Pinning is requested only when a manager exists and reports support; otherwise
                // the step is skipped without notice.
                if (appWmanager != null && appWmanager.isRequestPinAppWidgetSupported()) {
                    ComponentName provider = new ComponentName(context, KeypadWidget.class);
                    // Null extras and a null success callback are passed, so no confirmation comes
                    // back to this code.
                    appWmanager.requestPinAppWidget(provider, null, null);
                }
                callback.c();
                break;
            default:
                O1.i_2.e(context, "context");
                try {
                    Uri uri = Uri.parse("https://downloads.example/download/android");
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity,
                    // and starting an activity from a non-Activity context without it throws.
                    int i4 = Intent.FLAG_ACTIVITY_NEW_TASK;
                    intent.addFlags(i4);
                    context.startActivity(intent);
                } catch (Throwable th) {
                    A1.a_2.b(th);
                }
                callback.c();
                break;
        }
        return unit;
    }
}
