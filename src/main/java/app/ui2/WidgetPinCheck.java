/*
 * Computes a Boolean from stored preferences and placed widgets and writes it into checkResult. b
 * creates a fresh copy bound to a new continuation, and j runs that copy's m right away with
 * A1.A_2.a. The check needs the guideCompleted flag set by GuideStateReset and at least three
 * recorded launches before it asks AppWidgetManager about existing widgets.
 */
package app.ui2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.Iterator;

import app.feedback.AppPreferences;
import widgets.WidgetSize;

public final class WidgetPinCheck extends G1.j_2 implements N1.e_2 {
    public final Object checkState;
    public final Context checkContext;
    public final J.c0_2 checkResult;

    public WidgetPinCheck(Object checkState, Context context, J.c0_2 checkResult, E1.d_2 continuation) {
        super(2, continuation);
        this.checkState = checkState;
        this.checkContext = context;
        this.checkResult = checkResult;
    }

    @Override
    public final E1.d_2 b(E1.d_2 continuation, Object obj) {
        return new WidgetPinCheck(this.checkState, this.checkContext, this.checkResult, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The arguments are swapped on the way to b: the second becomes the continuation and the
        // first fills the parameter that b ignores.
        WidgetPinCheck y = (WidgetPinCheck) b((E1.d_2) obj2, (Z1.v_2) obj);
        y.m(A1.A_2.a);
        return A1.A_2.a;
    }

    // True once the guide is done and no widget of any size has been placed yet
    @Override
    public final Object m(Object result) {
        A1.a_2.e(result);
        // Example: with launchCount 2 the result is false and the widget manager is never queried.
        boolean z = AppPreferences.getFlag("guideCompleted") && AppPreferences.getSupportPolicy().launchCount >= 3;
        if (z) {
            Context context = this.checkContext;
            O1.i_2.e(context, "context");
            AppWidgetManager mgr = AppWidgetManager.getInstance(context);
            // If no manager is returned, the result stays true.
            if (mgr != null) {
                H1.a_2 sizes = WidgetSize.entries;
                // An empty size list also gives true.
                if (sizes != null && sizes.isEmpty()) {
                    z = true;
                } else {
                    z = true;
                    for (Iterator<WidgetSize> iter = ((Iterable<WidgetSize>) sizes).iterator(); iter.hasNext();) {
                        WidgetSize variant = iter.next();
                        int[] ids = mgr.getAppWidgetIds(new ComponentName(context, variant.widgetClass));
                        O1.i_2.d(ids, "getAppWidgetIds(...)");
                        if (ids.length == 0) {
                            z = true;
                        } else {
                            // The first size with any placed widget ends the loop with false.
                            z = false;
                            break;
                        }
                    }
                }
            }
        }
        this.checkResult.setValue(Boolean.valueOf(z));
        return A1.A_2.a;
    }
}
