package app.util;

import app.text.Localization;
import app.ui2.CategoryTheme;

/** Texts, themes and window insets of the chooser, disclaimer and pack pages (and composables only restart lambdas name). */
public final class LazyKt {
    public static String getString(String key) {
        return Localization.localize(key);
    }

    public static String getFormattedString(String key, Object arg) {
        return Localization.formatText(key, arg);
    }

    public static CategoryTheme getCategoryTheme(String categoryId) {
        return CategoryTheme.forId(categoryId);
    }

    /** The system bars' insets where the page draws behind them; the host has no system bars, so none. */
    public static Object currentInsets(J.p_2 composer) {
        return null;
    }

    /** modifier padded by insets (none: see currentInsets). */
    public static V.q_2 withInsets(V.q_2 modifier, Object insets) {
        return modifier;
    }

    // Named only by restart lambdas that nothing builds (InputFieldCallback, SettingRowContent,
    // TextComposable's second constructor). TODO: their bodies are not in the first commit; they
    // compose nothing.

    public static void InputField(String label, boolean enabled, int flags, N1.a_2 onClick, J.p_2 composer, int changed, int extraFlags) {
    }

    public static void SettingRow(app.model.UnitsRepository repository, String label, N1.e_2 content, N1.a_2 onClick, N1.f trailing, N1.e_2 leading,
            R.a_2 icon, J.p_2 composer, int changed, int flags) {
    }

    public static void ActionText(String text, String value, long color, N1.a_2 onClick, J.p_2 composer, int changed) {
    }
}
