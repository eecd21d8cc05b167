package com.belnedor.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.feedback.AppPreferences;
import app.units2.Appearance;
import app.units2.CalcKey;
import app.units2.UnitCategory;
import app.units2.UnitResolver;
import app.units2.WidgetSize;
import app.widget.WidgetHelper;
import app.widget2.WidgetSnapshot;

import com.belnedor.core.DisplayFormats;
import com.belnedor.core.KeypadState;
import com.belnedor.core.SupportPromptPolicy;
import com.belnedor.core.WidgetPaging;
import com.belnedor.core.WidgetPagingCompanion;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives the widgets' button broadcasts (WidgetViews.createWidgetIntent; the extras say what was
 * pressed), changes the stored keypad state, paging or widget appearance, then refreshes the widgets.
 */
public final class WidgetActions extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppPreferences.init(context);
        UnitResolver resolver = AppPreferences.buildContext();
        KeypadState state = AppPreferences.getKeypadState(resolver);
        if (intent.hasExtra("category")) {
            save(stateFor(intent.getStringExtra("category"), resolver));
        } else if (intent.hasExtra("theme")) {
            // system -> light -> dark -> system
            Appearance next = Appearance.values()[(AppPreferences.getWidgetAppearance().ordinal() + 1) % 3];
            AppPreferences.setString("widgetAppearance", next.name());
        } else if (intent.hasExtra("key")) {
            for (CalcKey key : CalcKey.values()) {
                if (key.id.equals(intent.getStringExtra("key"))) {
                    save(state.applyKey(key, resolver));
                }
            }
        } else if (intent.hasExtra("family")) {
            for (WidgetSize size : WidgetSize.values()) {
                if (size.id.equals(intent.getStringExtra("family"))) {
                    page(size, "categories".equals(intent.getStringExtra("list")), intent.getIntExtra("step", 0), state, resolver);
                }
            }
        }
        // Each tap counts for the support prompt, at the conversions' rule (first at 10, then 20 more
        // since the last); the next start shows it (UnitsRepository.maybeShowSupportPrompt).
        SupportPromptPolicy policy = AppPreferences.getSupportPolicy();
        policy.widgetTaps += 1;
        if (!policy.hasTipped && (policy.lastWidgetPromptTaps == null ? policy.widgetTaps >= 10 : policy.widgetTaps - policy.lastWidgetPromptTaps >= 20)) {
            policy.lastWidgetPromptTaps = policy.widgetTaps;
            AppPreferences.setFlag("pendingWidgetSupportPrompt", true);
        }
        AppPreferences.setSupportPolicy(policy);
        refresh(context);
    }

    /** Steps the category strip or the result pager of one widget size, wrapping at both ends. */
    private static void page(WidgetSize size, boolean categories, int step, KeypadState state, UnitResolver resolver) {
        WidgetPaging paging = AppPreferences.getWidgetPaging();
        if (categories) {
            List ids = resolver.preferences.visibleFavoriteCategories();
            if (ids.isEmpty()) {
                ids = List.of(state.categoryId);
            }
            int pages = WidgetPagingCompanion.pageCount(ids.size(), size.categoriesPerPage);
            int page = Math.floorMod(paging.pageIndexFor(size, state.categoryId, ids, size.categoriesPerPage) + step, pages);
            Map marks = new LinkedHashMap(paging.categories);
            marks.put(size.id, new WidgetPaging.Mark(state.categoryId, page));
            paging = WidgetPaging.copy(paging, null, marks, 1);
        } else {
            int count = resolver.suggestUnits(Integer.MAX_VALUE, state.categoryId, state.fromUnitId).size();
            int pages = WidgetPagingCompanion.pageCount(count, size.perCellLimit);
            int page = Math.floorMod(paging.clampedPage(size, state, count) + step, pages);
            Map marks = new LinkedHashMap(paging.results);
            marks.put(size.id, new WidgetPaging.Mark(WidgetPagingCompanion.keyOf(state), page));
            paging = WidgetPaging.copy(paging, marks, null, 2);
        }
        AppPreferences.setWidgetPaging(paging);
    }

    /** Stores the state as the keypad's and as its category's last state (like the app's saveState). */
    private static void save(KeypadState state) {
        Map memory = new LinkedHashMap(AppPreferences.getCategoryMemory());
        memory.put(state.categoryId, state);
        AppPreferences.setCategoryMemory(memory);
        AppPreferences.setKeypadState(state);
    }

    /** The category's last state if it still resolves, else its default entry. */
    public static KeypadState stateFor(String categoryId, UnitResolver resolver) {
        KeypadState saved = (KeypadState) AppPreferences.getCategoryMemory().get(categoryId);
        UnitCategory category = resolver.findUnit(categoryId);
        if (saved != null && category != null && category.findUnit(saved.fromUnitId) != null) {
            return saved;
        }
        return DisplayFormats.keypadStateFor(categoryId, resolver);
    }

    /** What the keypad and medium widgets show: the keypad state with every result, paged. */
    public static WidgetSnapshot snapshot(Context context) {
        AppPreferences.init(context);
        UnitResolver resolver = AppPreferences.buildContext();
        return WidgetHelper.buildWidgetState(AppPreferences.getKeypadState(resolver), resolver, Integer.MAX_VALUE, AppPreferences.getWidgetPaging(), AppPreferences.getWidgetAppearance());
    }

    /** Updates every placed widget of every kind (its provider's onUpdate, run here). */
    public static void refresh(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (widgets.WidgetSize kind : widgets.WidgetSize.values()) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, kind.widgetClass));
            if (ids.length > 0) {
                try {
                    ((AppWidgetProvider) kind.widgetClass.getDeclaredConstructor().newInstance()).onUpdate(context, manager, ids);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
