/*
 * Each method forwards its argument to one lookup: texts go to AppStrings.t, category looks to
 * CategoryTheme and names to app.text.Localization.
 */
package app.localization;

import app.strings.AppStrings;
import app.text.Localization;
import app.ui2.CategoryTheme;

/** The widgets' texts and category looks, under the names WidgetViews uses. */
public final class LocalizationKt {
    public static String string(String key) {
        return AppStrings.t(key);
    }

    public static String format(String key, Object[] args) {
        // String.format throws when args holds fewer values than the template needs; extra values
        // are ignored.
        return String.format(AppStrings.t(key), args);
    }

    public static CategoryTheme themeFor(String categoryId) {
        return CategoryTheme.forId(categoryId);
    }

    public static String categoryName(String categoryId) {
        return Localization.categoryLabel(categoryId);
    }
}
