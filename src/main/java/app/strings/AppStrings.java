package app.strings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.LocaleList;

import app.feedback.AppPreferences;
import app.units2.LocaleUtils;
import app.units2.Translations;
import app.units2.UnitCategory;
import app.units2.UnitLibraryLoader;
import app.units2.UnitResolver;

import com.belnedor.app.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The app's texts in the current language, and the launcher shortcuts whose labels follow them.
 */
public final class AppStrings {
    private static volatile Translations translations;

    /** The text of key in the current language; see Translations.translate for the fallbacks. */
    public static String t(String key) {
        return translations().translate(key, language());
    }

    /**
     * The chosen languageCode, or else the first supported language among the device's.
     */
    public static String language() {
        String code = AppPreferences.getPreferences().languageCode;
        if (code != null) {
            return code;
        }
        LocaleList locales = LocaleList.getDefault();
        ArrayList<String> tags = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            tags.add(locales.get(i).toLanguageTag());
        }
        return LocaleUtils.pickLanguage(tags);
    }

    /**
     * Republishes the launcher shortcuts after the language, the visible favourites or the custom
     * categories changed: quick input, then up to three favourite categories (the rows that
     * WidgetHelpComposables.shortcutsPreview shows).
     */
    public static void notifyChanged(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return;
        }
        ArrayList<ShortcutInfo> shortcuts = new ArrayList<>();
        shortcuts.add(shortcut(context, "quick", t("intent.quickInput.short"), "belnedor://quick"));
        UnitResolver resolver = AppPreferences.buildContext();
        List<String> favorites = resolver.preferences.visibleFavoriteCategories();
        for (String id : favorites.subList(0, Math.min(3, favorites.size()))) {
            UnitCategory category = resolver.findUnit(id);
            if (category != null) {
                shortcuts.add(shortcut(context, "category." + id, category.name.localize(List.of(language())), "belnedor://convert?category=" + id));
            }
        }
        manager.setDynamicShortcuts(shortcuts);
    }

    private static ShortcutInfo shortcut(Context context, String id, String label, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri), context, MainActivity.class);
        return new ShortcutInfo.Builder(context, id).setShortLabel(label).setIntent(intent).build();
    }

    /** Read once from the classpath resource i18n/strings.json: {key: {language: text}}. */
    private static Translations translations() {
        Translations loaded = translations;
        if (loaded == null) {
            LinkedHashMap<String, Map<String, String>> map = new LinkedHashMap<>();
            JsonObject root = (JsonObject) Json.Default.parseToJsonElement(UnitLibraryLoader.readResource("i18n/strings.json"));
            for (Map.Entry<String, JsonElement> entry : root.entrySet()) {
                LinkedHashMap<String, String> texts = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> text : ((JsonObject) entry.getValue()).entrySet()) {
                    texts.put(text.getKey(), ((JsonPrimitive) text.getValue()).getContent());
                }
                map.put(entry.getKey(), texts);
            }
            loaded = new Translations(map);
            translations = loaded;
        }
        return loaded;
    }
}
