/*
 * Maps language strings to java.util.Locale values, and picks the app language from an ordered
 * list of device languages. toLocale handles the two Chinese script tags specially and sends
 * everything else to forLanguageTag. pickLanguage tries each device language in turn, checking it
 * against Translations.SUPPORTED_LANGUAGES first as a full tag and then by its base language, with
 * a few remaps. It falls back to English when nothing matches.
 */
package app.units2;

import app.common.Api;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LocaleUtils {
    public static Locale toLocale(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // The two script tags map to the predefined Chinese locales, which carry a country.
        // Locale.forLanguageTag would instead give a locale with a script and no country.
        if (language.equals("zh-Hans")) {
            Intrinsics.checkNotNullExpressionValue(Locale.SIMPLIFIED_CHINESE, "SIMPLIFIED_CHINESE");
            return Locale.SIMPLIFIED_CHINESE;
        }
        if (language.equals("zh-Hant")) {
            Intrinsics.checkNotNullExpressionValue(Locale.TRADITIONAL_CHINESE, "TRADITIONAL_CHINESE");
            return Locale.TRADITIONAL_CHINESE;
        }
        Locale forLanguageTag = Locale.forLanguageTag(language);
        Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(...)");
        return forLanguageTag;
    }

    // Returns the first supported language matching the device languages, falling back to English.
    public static String pickLanguage(List<String> deviceLanguages) {
        for (String device : deviceLanguages) {
            // Turns underscores into hyphens, so a device value such as "pt_BR" matches the list
            // entry "pt-BR" exactly.
            String tag = StringsKt.replace(device, '_', '-', false);
            List<String> list = Translations.SUPPORTED_LANGUAGES;
            if (list.contains(tag)) {
                return tag;
            }
            Locale forLanguageTag = Locale.forLanguageTag(tag);
            String language = forLanguageTag.getLanguage();
            // Remaps some base languages. The code "in" returns "id", and any Portuguese returns
            // "pt-BR". Chinese is rebuilt as "zh-" plus the script, or else plus the country, and
            // passed through LocalizedTextFactory.normalizeLanguage. For example, "zh-TW" has no
            // script, so "zh-TW" is normalised. Results from these branches are returned without
            // checking the supported list.
            if (language != null) {
                switch (language.hashCode()) {
                    case 3365:
                        if (language.equals("in")) {
                            return "id";
                        }
                        break;
                    case 3588:
                        if (language.equals("pt")) {
                            return "pt-BR";
                        }
                        break;
                    case 3886:
                        if (language.equals("zh")) {
                            LocalizedText.Companion.getClass();
                            String script = forLanguageTag.getScript();
                            Intrinsics.checkNotNullExpressionValue(script, "getScript(...)");
                            String str = "zh";
                            if (script.length() > 0) {
                                str = Api.concat("zh-", forLanguageTag.getScript());
                            } else {
                                String country = forLanguageTag.getCountry();
                                Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                                if (country.length() > 0) {
                                    str = Api.concat("zh-", forLanguageTag.getCountry());
                                }
                            }
                            return LocalizedTextFactory.normalizeLanguage(str);
                        }
                        break;
                }
            }
            // Other base languages are accepted only when listed as they are. For example, "fr-CA"
            // is not listed but its base "fr" is, so "fr" is returned; otherwise the next device
            // language is tried.
            if (list.contains(language)) {
                Intrinsics.checkNotNull(language);
                return language;
            }
        }
        // Reached when no device language matched, including when the list is empty.
        return "en";
    }
}
