package app.common;

import app.text.Localization;

/** Texts of the settings rows. */
public final class CommonKt {
    public static String localize(String key) {
        return Localization.localize(key);
    }

    /** A language tag's name in that language. */
    public static String languageName(String code) {
        return Localization.localizeLanguage(code);
    }

    /**
     * A settings row with a vector icon (SettingsIconRow, which nothing builds, restarts it). TODO:
     * its body is not in the first commit; it composes nothing.
     */
    public static void settingsIconRow(i0.f icon, long tint, String title, V.q_2 modifier, float spacing, N1.a_2 onClick, J.p_2 composer, int changed,
            int defaults) {
    }
}
