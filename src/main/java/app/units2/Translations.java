/*
 * Looks up translated strings in a map from key to a per-language map. A missing language falls
 * back to English, and a missing English entry falls back to the key itself. Also holds the
 * supported language tags that LocaleUtils.pickLanguage checks against.
 */
package app.units2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Translations {
    public static final LocaleUtils Companion = new LocaleUtils();
    public static final List SUPPORTED_LANGUAGES = CollectionsKt.listOf(new String[]{"zh-Hans", "zh-Hant", "en", "es", "de", "fr", "ja", "ko", "pt-BR", "it", "th", "ms", "id"});
    public final LinkedHashMap translations;

    public Translations(LinkedHashMap linkedHashMap) {
        this.translations = linkedHashMap;
    }

    /**
     * For example, a key that has only an "en" entry, asked for "fr", returns the English text. An
     * unknown key, or one with neither the language nor English, returns the key unchanged.
     */
    public final String translate(String key, String language) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(language, "language");
        Map map = (Map) this.translations.get(key);
        if (map == null) {
            return key;
        }
        String str = (String) map.get(language);
        if (str == null) {
            str = (String) map.get("en");
            if (str == null) {
                return key;
            }
        }
        return str;
    }
}
