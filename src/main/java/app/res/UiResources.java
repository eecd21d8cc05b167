package app.res;

import app.text.Localization;
import app.ui2.CategoryTheme;

/** The quick converter's texts and category looks. */
public final class UiResources {
    public static String string(String key) {
        return Localization.localize(key);
    }

    public static CategoryTheme categoryTheme(String categoryId) {
        return CategoryTheme.forId(categoryId);
    }
}
