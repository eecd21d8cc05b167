package common;

import app.text.Localization;

/** The feedback form's texts (see Localization). */
public final class Utils {
    public static String localized(String key) {
        return Localization.localize(key);
    }

    public static String localizedFormat(String key, Object[] args) {
        return Localization.formatText(key, args);
    }

    /** Compose (R8-merged here): the equals of two Int-backed value classes (KeyEventType, ...). */
    public static boolean sameValue(int value, int other) {
        return value == other;
    }
}
