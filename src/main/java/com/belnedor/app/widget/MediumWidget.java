package com.belnedor.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.widget2.WidgetViews;

/** The medium widget: category strip, input with backspace, swap and result pager. */
public final class MediumWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        manager.updateAppWidget(ids, WidgetViews.buildMediumWidget(context, WidgetActions.snapshot(context)));
    }
}
