/*
 * Each method hands its arguments unchanged to one app.text method and returns that result, so
 * lookups and expression rendering behave exactly as they do there.
 */
package app.i18n;

import app.text.Localization;

/** Other name of Localization.localize. */
public final class Strings {
    public static String get(String key) {
        return Localization.localize(key);
    }

    /** Other name of app.text.Strings.renderExpression. */
    public static String formatExpression(app.units2.Expression expression, N1.c_2 names, N1.c_2 references) {
        return app.text.Strings.renderExpression(expression, names, references);
    }
}
