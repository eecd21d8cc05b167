package util;

import app.strings.AppStrings;
import app.text.Localization;

import java.util.List;

/** The explain sheet's and the editors' texts (see Localization) and their scrolling column. */
public final class UiUtils {
    public static String localize(String key) {
        return Localization.localize(key);
    }

    public static String getString(String key) {
        return Localization.localize(key);
    }

    public static String formatString(String key, Object... args) {
        return Localization.formatText(key, args);
    }

    public static String categoryLabel(String id) {
        return Localization.categoryLabel(id);
    }

    /** The languages a LocalizedText is read in: the current one. */
    public static List currentLocale() {
        return List.of(AppStrings.language());
    }

    /** Other names of verticalScroll and rememberScrollState (k2.b_2.X0, L0). */
    public static V.q_2 applyDensity(V.q_2 modifier, n.C0_2 state) {
        return k2.b_2.X0(modifier, state);
    }

    public static V.q_2 fillWith(V.q_2 modifier, n.C0_2 state) {
        return k2.b_2.X0(modifier, state);
    }

    public static n.C0_2 currentDensity(J.p_2 composer) {
        return k2.b_2.L0(composer);
    }

    public static n.C0_2 inset(J.p_2 composer) {
        return k2.b_2.L0(composer);
    }
}
