package com.belnedor.app.widget;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.feedback.AppPreferences;
import app.widget2.ConfigScreen;

import java.util.LinkedHashSet;

/**
 * The small widget's configure activity: lists the visible categories (ConfigScreen); a tap stores
 * the widget's category and finishes with RESULT_OK (SelectCategoryAction).
 */
public final class CategoryWidgetConfigActivity extends b.m_2 {
    /** Read by SelectCategoryAction; its value is unused. */
    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPreferences.init(this);
        int widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        // Backing out leaves the widget unplaced.
        setResult(RESULT_CANCELED);
        ComponentActivityKt.setContent(this, null, new ConfigScreen(new LinkedHashSet(AppPreferences.getPreferences().visibleCategoryIds()), this, widgetId, AppPreferences.getSmallWidget(widgetId), 1));
    }
}
