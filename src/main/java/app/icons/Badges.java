/*
 * Reads localDarkTheme from the composer, then passes the localized "category.group.custom" text,
 * the modifier and ExplainColors.tintColor for that flag on to G.q1_2.b with fixed arguments.
 */
package app.icons;

import app.text.Localization;
import app.ui2.AppearanceTheme;
import app.ui2.ExplainColors;

/** The mark of a custom unit in the converter rows. */
public final class Badges {
    public static void CustomMark(V.q_2 modifier, J.p_2 composer, int changed) {
        boolean dark = (Boolean) composer.l(AppearanceTheme.localDarkTheme);
        G.q1_2.b(Localization.localize("category.group.custom"), modifier, ExplainColors.tintColor(dark), E.b_2.y(11), null, I0.k_2.f, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
    }
}
