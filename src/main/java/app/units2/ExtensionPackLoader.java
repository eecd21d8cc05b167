/*
 * Builds the bundled unit packs from JSON assets, one file per id in ExtensionPack.defaultIds.
 * Each file is parsed to a tree and walked top down: the pack object, then its categories, then
 * each category's modern unit names, units, variants and notes, and every level becomes the
 * matching value class. Localized fields go through LocalizedTextFactory.fromElement and numeric
 * fields through ComposeComponents.evaluateExpression. Nothing here keeps results between calls,
 * so each call parses every file again.
 */
package app.units2;

import app.ui.ComposeComponents;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class ExtensionPackLoader {

    // Reads every bundled pack definition from its JSON asset.
    public static ArrayList loadPacks() {
        // Packs come out in defaultIds order; with an empty id list the result is an empty list.
        Iterable ids = ExtensionPack.defaultIds;
        // collectionSizeOrDefault uses the source size when it is a collection and 10 otherwise,
        // only as the initial capacity.
        ArrayList packs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (String packFile : (Iterable<String>) ids) {
            String text = AssetLoader.readText("units/packs/" + packFile + ".json");
            // No exception is caught here, so one unreadable or malformed pack file aborts the
            // whole load; getJsonObject throws IllegalArgumentException when the root is not an
            // object.
            JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
            String packId = ComposeComponents.getString(root, "id");
            String glyph = ComposeComponents.getString(root, "glyph");
            // Text fields are passed as raw elements, which are null when the key is absent;
            // fromElement makes an absent value an empty text.
            LocalizedText name = LocalizedTextFactory.fromElement(root.get("name"));
            LocalizedText summary = LocalizedTextFactory.fromElement(root.get("summary"));
            LocalizedText disclaimer = LocalizedTextFactory.fromElement(root.get("disclaimer"));
            JsonArray categoryArray = ComposeComponents.getArray(root, "categories");
            ArrayList categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryArray, 10));
            for (JsonElement categoryElement : categoryArray) {
                JsonObject category = JsonElementKt.getJsonObject(categoryElement);
                String categoryId = ComposeComponents.getString(category, "id");
                LocalizedText categoryName = LocalizedTextFactory.fromElement(category.get("name"));
                String dimension = ComposeComponents.getString(category, "dimension");
                String referenceUnit = ComposeComponents.getString(category, "referenceUnit");
                JsonArray modernArray = ComposeComponents.getArray(category, "modernUnits");
                ArrayList modernUnits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modernArray, 10));
                for (JsonElement modernElement : modernArray) {
                    // Modern units are plain string primitives; getContent yields the text without
                    // JSON quotes.
                    modernUnits.add(JsonElementKt.getJsonPrimitive(modernElement).getContent());
                }
                JsonArray unitArray = ComposeComponents.getArray(category, "units");
                ArrayList units = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unitArray, 10));
                for (JsonElement unitElement : unitArray) {
                    JsonObject unit = JsonElementKt.getJsonObject(unitElement);
                    String unitId = ComposeComponents.getString(unit, "id");
                    String symbol = ComposeComponents.getString(unit, "symbol");
                    LocalizedText unitName = LocalizedTextFactory.fromElement(unit.get("name"));
                    // Unit fields are gathered into PackUnit in constructor order id, symbol,
                    // name, multiple; the numeric multiple goes through evaluateExpression like
                    // every other number in the file.
                    double multiple = ComposeComponents.evaluateExpression(unit, "multiple");
                    units.add(new PackUnit(unitId, symbol, unitName, multiple));
                }
                JsonArray variantArray = ComposeComponents.getArray(category, "variants");
                ArrayList variants = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(variantArray, 10));
                for (JsonElement variantElement : variantArray) {
                    JsonObject variant = JsonElementKt.getJsonObject(variantElement);
                    String variantId = ComposeComponents.getString(variant, "id");
                    LocalizedText variantName = LocalizedTextFactory.fromElement(variant.get("name"));
                    LocalizedText period = LocalizedTextFactory.fromElement(variant.get("period"));
                    // Each variant carries its own referenceValue, read the same way as unit
                    // multiples.
                    double referenceValue = ComposeComponents.evaluateExpression(variant, "referenceValue");
                    LocalizedText basis = LocalizedTextFactory.fromElement(variant.get("basis"));
                    variants.add(new PackVariant(variantId, variantName, period, referenceValue, basis));
                }
                JsonArray noteArray = ComposeComponents.getArray(category, "notes");
                ArrayList notes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(noteArray, 10));
                for (JsonElement noteElement : noteArray) {
                    JsonObject note = JsonElementKt.getJsonObject(noteElement);
                    JsonElement exampleElement = note.get("example");
                    NoteExample example = null;
                    // A missing "example" key gives null from get and an explicit JSON null gives
                    // JsonNull; both leave the note without an example, while any other value must
                    // be an object holding value, unit and variant.
                    if (exampleElement != null && !(exampleElement instanceof JsonNull)) {
                        JsonObject exampleObject = JsonElementKt.getJsonObject(exampleElement);
                        double value = ComposeComponents.evaluateExpression(exampleObject, "value");
                        String exampleUnit = ComposeComponents.getString(exampleObject, "unit");
                        String exampleVariant = ComposeComponents.getString(exampleObject, "variant");
                        example = new NoteExample(value, exampleUnit, exampleVariant);
                    }
                    LocalizedText title = LocalizedTextFactory.fromElement(note.get("title"));
                    LocalizedText quote = LocalizedTextFactory.fromElement(note.get("quote"));
                    LocalizedText body = LocalizedTextFactory.fromElement(note.get("body"));
                    // Note's constructor takes the example between quote and body, unlike the read
                    // order here.
                    notes.add(new Note(title, quote, example, body));
                }
                // Categories keep the order of the "categories" array, and inside each category
                // units, variants and notes keep file order too.
                categories.add(new Category(categoryId, categoryName, dimension, referenceUnit, modernUnits, units,
                        variants, notes));
            }
            packs.add(new ExtensionPack(packId, glyph, name, summary, disclaimer, categories));
        }
        return packs;
    }
}
