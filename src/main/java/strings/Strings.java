package strings;

import app.strings.AppStrings;

/** The widget config screen's texts (see AppStrings). */
public final class Strings {
    public static String localized(String key) {
        return AppStrings.t(key);
    }
}
