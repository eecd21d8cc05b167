/*
 * Turns a LocalizedText into its text for the language that AppStrings.language() picks.
 */
package app.text;

import app.units2.LocalizedText;

/** Other name of Localization.localizedTitle. */
public final class Labels {
    public static String resolve(LocalizedText name) {
        return Localization.localizedTitle(name);
    }
}
