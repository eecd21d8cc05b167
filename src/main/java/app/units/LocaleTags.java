package app.units;

import app.units2.LocaleUtils;

import java.util.Locale;

/** Other name of LocaleUtils.toLocale. */
public final class LocaleTags {
    public static Locale toLocale(String tag) {
        return LocaleUtils.toLocale(tag);
    }
}
