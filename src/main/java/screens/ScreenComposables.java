package screens;

import app.text.Localization;
import app.ui2.CategoryTheme;

/** Colors and names of the quick input's category chips (and composables only restart lambdas name). */
public final class ScreenComposables {
    public static CategoryTheme themeFor(String categoryId) {
        return CategoryTheme.forId(categoryId);
    }

    public static String labelFor(String categoryId) {
        return Localization.categoryLabel(categoryId);
    }

    // Named only by ComposeDispatcher kinds 0, 3, 4, which nothing builds. TODO: their bodies are
    // not in the first commit; they compose nothing.

    public static void showOverview(int changed, runtime.Composer composer) {
    }

    public static void showDetails(int changed, runtime.Composer composer) {
    }

    public static void showExtras(int changed, runtime.Composer composer) {
    }
}
