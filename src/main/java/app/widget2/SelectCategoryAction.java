/*
 * Click action that stores the chosen category id for one widget in AppPreferences.prefs and
 * refreshes widgets through BaseDecoder. It then returns a result carrying the widget id to the
 * host activity and finishes that activity.
 */
package app.widget2;

import A1.A_2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.belnedor.app.widget.CategoryWidgetConfigActivity;

import app.codec.BaseDecoder;
import app.feedback.AppPreferences;

public final class SelectCategoryAction implements N1.a_2 {
    public final CategoryWidgetConfigActivity activity;
    public final int widgetId;
    public final String categoryId;

    public SelectCategoryAction(CategoryWidgetConfigActivity activity, int widgetId, String categoryId) {
        this.activity = activity;
        this.widgetId = widgetId;
        this.categoryId = categoryId;
    }

    @Override
    public final Object c() {
        int stable = CategoryWidgetConfigActivity.stable;
        Activity host = activity;
        SharedPreferences initialPrefs = AppPreferences.prefs;
        String selectedId = categoryId;
        O1.i_2.e(selectedId, "categoryId");
        SharedPreferences sharedPrefs = AppPreferences.prefs;
        // If prefs was never set, O1.i_2.h is called and the action ends with an exception before
        // anything is written or the activity finishes.
        if (sharedPrefs == null) {
            O1.i_2.h("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // One key per widget, so widget 42 stores its category under smallWidget.42.
        String key = "smallWidget." + widgetId;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the refresh below runs without waiting for the disk write.
        editor.putString(key, selectedId).apply();
        BaseDecoder.refreshWidgets(host);
        // -1 is Activity.RESULT_OK, and the appWidgetId extra identifies which widget this
        // configuration was for.
        host.setResult(-1, new Intent().putExtra("appWidgetId", widgetId));
        host.finish();
        return A_2.a;
    }
}
