package app.i18n;

/** Other names of app.text.Localization's lookups, for the Kotlin jobs. */
public final class Localization {
    public static String localize(String key) {
        return app.text.Localization.localize(key);
    }

    public static String localizeFormat(String key, Object[] args) {
        return app.text.Localization.formatText(key, args);
    }
}
