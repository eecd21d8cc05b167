/*
 * Runs one of four actions on the held context, chosen by selector, when invoked with no
 * arguments. The actions are opening a fixed web address for viewing, two BaseDecoder.shareApp
 * calls that differ only in their tag, and asking the system to add the quick settings tile. Every
 * branch returns Unit.
 */
package app.ui2;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import app.codec.BaseDecoder;
import app.screens.ScreenComposables;
import com.belnedor.app.quick.QuickTileService;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QuickTileAction implements Function0 {
    public final int selector;
    public final Context context;

    public QuickTileAction(Context context, int selector) {
        this.selector = selector;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.selector) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                // Any failure in building or starting the intent, such as no activity being able
                // to handle it, is caught and handed to A1.a_2.b instead of propagating.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn/"));
                    // FLAG_ACTIVITY_NEW_TASK
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Throwable th) {
                    A1.a_2.b(th);
                }
                return unit;
            case 1:
                BaseDecoder.shareApp(context, "settings");
                return unit;
            case 2:
                BaseDecoder.shareApp(context, "prompt");
                return unit;
            default:
                c0.C brush = WidgetHelpComposables.gradientBrush;
                // StatusBarManager.requestAddTileService exists only from API 33, so older devices
                // skip the request and nothing happens. A null manager is skipped as well.
                if (Build.VERSION.SDK_INT >= 33) {
                    StatusBarManager statusBarManager = (StatusBarManager) context.getSystemService(StatusBarManager.class);
                    if (statusBarManager != null) {
                        // The tile is named by the translated control.quickInput string, and the
                        // result code is delivered to an IntegerSink on the main executor.
                        statusBarManager.requestAddTileService(new ComponentName(context, QuickTileService.class), ScreenComposables.translate("control.quickInput"), Icon.createWithResource(context, 2130968630), context.getMainExecutor(), new IntegerSink());
                    }
                }
                return unit;
        }
    }
}
