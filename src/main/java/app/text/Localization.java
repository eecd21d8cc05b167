package app.text;

import app.feedback.AppPreferences;
import app.model.UnitsRepository;
import app.strings.AppStrings;
import app.ui2.AppearanceTheme;
import app.ui2.ComposeContentLambda;
import app.units2.LocaleUtils;
import app.units2.LocalizedText;
import app.units2.UnitCategory;

import java.util.List;
import java.util.Locale;

/**
 * The app's root composable and the texts of the current language. Every other spelling of a text
 * lookup forwards here, and these forward to AppStrings.
 */
public final class Localization {
    /**
     * The main activity's content: the theme from the preferences around ComposeContentLambda kind
     * 1, which hands the dark flag to onEvent and lays out the app.
     */
    public static void MainScreen(UnitsRepository repository, N1.c_2 onEvent, J.p_2 composer, int changed) {
        AppearanceTheme.applyAppearance(repository.getPreferences().appearance, R.f.b(-1327546930, new ComposeContentLambda(onEvent, repository), composer), composer, 48);
    }

    /** Content that receives value; argument is passed on as its changed flags. */
    public static void LocalizedContent(Object value, int argument, R.a_2 content, J.p_2 composer, int changed) {
        content.i(value, composer, argument);
    }

    public static String localize(String key) {
        return AppStrings.t(key);
    }

    public static String localized(String key) {
        return AppStrings.t(key);
    }

    public static String text(String key) {
        return AppStrings.t(key);
    }

    /** The text of key with args put in (String.format). */
    public static String formatText(String key, Object... args) {
        return String.format(AppStrings.t(key), args);
    }

    public static String localizeWithDefault(String key, Object arg) {
        return formatText(key, arg);
    }

    /** The language code the texts are shown in. */
    public static String currentLanguage() {
        return AppStrings.language();
    }

    /** A language's name in that language, e.g. "Deutsch" for "de". */
    public static String localizeLanguage(String code) {
        Locale locale = LocaleUtils.toLocale(code);
        return locale.getDisplayName(locale);
    }

    /** A translated name in the current language. */
    public static String localizedTitle(LocalizedText text) {
        return text.localize(List.of(AppStrings.language()));
    }

    /** The name of a category id (custom ones too); an unknown id stands for itself. */
    public static String categoryLabel(String id) {
        UnitCategory category = AppPreferences.buildContext().findUnit(id);
        return category != null ? localizedTitle(category.name) : id;
    }

    public static h0.b_2 painterResource(int id, J.p_2 composer, int changed) {
        return k2.b_2.J0(id, composer, changed);
    }

    /** The gap between two settings groups. */
    public static void spacer(int changed, J.p_2 composer) {
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(V.n_2.a, 16));
    }
}
