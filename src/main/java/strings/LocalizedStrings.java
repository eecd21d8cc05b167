package strings;

import app.text.Localization;
import app.ui2.CategoryTheme;

/** The drawer's texts and category themes under other names (see Localization, CategoryTheme). */
public final class LocalizedStrings {
    public static String getString(String key) {
        return Localization.localize(key);
    }

    public static String getCategoryName(String id) {
        return Localization.categoryLabel(id);
    }

    public static CategoryTheme getCategoryTheme(String id) {
        return CategoryTheme.forId(id);
    }
}
