package com.belnedor.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.widget2.WidgetViews;

/** The large widget: header, category strip, input, keypad and result pager. */
public final class KeypadWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        manager.updateAppWidget(ids, WidgetViews.buildLargeWidget(context, WidgetActions.snapshot(context)));
    }
}
