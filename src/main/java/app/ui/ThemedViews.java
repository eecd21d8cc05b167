package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RemoteViews;

import app.units2.Appearance;

/** Light or dark values for a widget's RemoteViews, by the widget appearance (system follows the device). */
public final class ThemedViews {
    public final boolean isDark;

    public ThemedViews(Appearance appearance, Context context) {
        this.isDark = appearance == Appearance.dark || (appearance == Appearance.system
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }

    /** Calls the int setter method on view id with the light or the dark value. */
    public void setThemed(RemoteViews views, int id, String method, int light, int dark) {
        views.setInt(id, method, isDark ? dark : light);
    }

    /** Tints the image view id with the text colour (0xFF1D1D1F light, white dark) at alpha. */
    public void setThemedAlpha(RemoteViews views, int id, float alpha) {
        setThemed(views, id, "setColorFilter", -14869217, -1);
        views.setInt(id, "setImageAlpha", Math.round(alpha * 255));
    }
}
