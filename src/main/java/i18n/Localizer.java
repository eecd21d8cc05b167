/*
 * Forwards text lookups, formatting with arguments and category names to the localization code
 * under shorter names, adding no logic of its own.
 */
package i18n;

import app.text.Localization;

/** Other names of Localization's lookups. */
public final class Localizer {
    public static String text(String key) {
        return Localization.localized(key);
    }

    public static String format(String key, Object[] args) {
        return Localization.formatText(key, args);
    }

    public static String categoryName(String categoryId) {
        return app.localization.LocalizationKt.categoryName(categoryId);
    }
}
