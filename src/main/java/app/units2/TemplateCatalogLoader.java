/*
 * Loads the bundled templates/templates.json once and turns it into a TemplateCatalog cached in
 * TemplateCatalog.cachedInstance. getCatalog returns the cached catalog or reads and parses the
 * asset under a lock; parseCatalog does the JSON work and can also be called directly on any text.
 */
package app.units2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class TemplateCatalogLoader {
    public final TemplateCatalog getCatalog() {
        TemplateCatalog catalog = TemplateCatalog.cachedInstance;
        // Double-checked locking: the volatile field is read without the lock first, then re-read
        // inside it, so two threads racing past the first check parse the file only once.
        if (catalog == null) {
            synchronized (this) {
                catalog = TemplateCatalog.cachedInstance;
                if (catalog == null) {
                    TemplateCatalogLoader loader = TemplateCatalog.Companion;
                    String json = AssetLoader.readText("templates/templates.json");
                    loader.getClass();
                    catalog = parseCatalog(json);
                    TemplateCatalog.cachedInstance = catalog;
                }
            }
        }
        return catalog;
    }

    public static TemplateCatalog parseCatalog(String json) {
        JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json));
        Object tagsValue = root.get("tags");
        // A missing tags or templates key, or a missing id, glyph, tag or variants in any
        // template, fails these non-null checks and aborts the whole parse.
        Intrinsics.checkNotNull(tagsValue);
        JsonObject tagsObject = JsonElementKt.getJsonObject((JsonElement) tagsValue);
        Iterable iterable = TemplateCatalog.defaultTags;
        ArrayList tags = new ArrayList();
        // Tags are taken in defaultTags order, not JSON order; a default tag absent from the
        // object is skipped and JSON tags outside the default list are ignored, so a tags object
        // holding only money gives one entry.
        for (String tag : (Iterable<String>) iterable) {
            JsonElement tagElement = (JsonElement) tagsObject.get(tag);
            A1.j_2 pair = null;
            if (tagElement != null) {
                LocalizedText.Companion.getClass();
                pair = new A1.j_2(tag, LocalizedTextFactory.fromElement(tagElement));
            }
            if (pair != null) {
                tags.add(pair);
            }
        }
        Object templatesValue = root.get("templates");
        Intrinsics.checkNotNull(templatesValue);
        JsonArray templatesArray = JsonElementKt.getJsonArray((JsonElement) templatesValue);
        // Templates keep their array order.
        ArrayList templates = new ArrayList(CollectionsKt.collectionSizeOrDefault(templatesArray, 10));
        for (JsonElement templateElement : templatesArray) {
            JsonObject template = JsonElementKt.getJsonObject(templateElement);
            Object idValue = template.get("id");
            Intrinsics.checkNotNull(idValue);
            String id = JsonElementKt.getJsonPrimitive((JsonElement) idValue).getContent();
            Object glyphValue = template.get("glyph");
            Intrinsics.checkNotNull(glyphValue);
            String glyph = JsonElementKt.getJsonPrimitive((JsonElement) glyphValue).getContent();
            Object tagValue = template.get("tag");
            Intrinsics.checkNotNull(tagValue);
            String templateTag = JsonElementKt.getJsonPrimitive((JsonElement) tagValue).getContent();
            LocalizedTextFactory localizedTextFactory = LocalizedText.Companion;
            // title and summary may be absent, in which case fromElement receives null.
            JsonElement titleElement = (JsonElement) template.get("title");
            localizedTextFactory.getClass();
            LocalizedText title = LocalizedTextFactory.fromElement(titleElement);
            LocalizedText summary = LocalizedTextFactory.fromElement((JsonElement) template.get("summary"));
            Object variantsValue = template.get("variants");
            Intrinsics.checkNotNull(variantsValue);
            JsonObject variants = JsonElementKt.getJsonObject((JsonElement) variantsValue);
            // Variants keep the JSON key order; each value is parsed into a conversion keyed by
            // its variant name.
            LinkedHashMap variantMap = new LinkedHashMap(MapsKt.mapCapacity(variants.size()));
            for (Map.Entry<String, JsonElement> entry : variants.entrySet()) {
                CustomConversion.Companion.getClass();
                variantMap.put(entry.getKey(), CustomConversionParser.fromElement(entry.getValue()));
            }
            templates.add(new UnitTemplate(id, glyph, templateTag, title, summary, variantMap));
        }
        return new TemplateCatalog(tags, templates);
    }
}
