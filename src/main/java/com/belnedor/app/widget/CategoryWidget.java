package com.belnedor.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import app.feedback.AppPreferences;
import app.units2.UnitResolver;
import app.widget.WidgetHelper;
import app.widget2.WidgetViews;

/**
 * The small widget: a gradient card with the last conversion of its own category (picked in
 * CategoryWidgetConfigActivity, stored as "smallWidget.<id>").
 */
public final class CategoryWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        AppPreferences.init(context);
        UnitResolver resolver = AppPreferences.buildContext();
        for (int id : ids) {
            Bundle options = manager.getAppWidgetOptions(id);
            int width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 110);
            int height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 110);
            manager.updateAppWidget(id, WidgetViews.buildGradientPreview(context, WidgetHelper.buildWidgetState(WidgetActions.stateFor(AppPreferences.getSmallWidget(id), resolver), resolver, 2, AppPreferences.getWidgetPaging(), AppPreferences.getWidgetAppearance()), width > 0 ? width : 110, height > 0 ? height : 110));
        }
    }
}
