/*
 * Turns a JSON object shaped like the output of CustomExtraUnit.toJson back into a
 * CustomExtraUnit, parsing each parameter and the nested unit with their own parsers.
 */
package app.units2;

import app.errors.MissingUnitException;
import app.ui.ComposeComponents;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ExtraUnitParser {
    public static CustomExtraUnit parseExtraUnit(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject asObject = ComposeComponents.asObject(element);
        String id = ComposeComponents.optString(asObject, "id");
        // A missing id is replaced by a generated one, as CustomUnitParser does.
        if (id == null) {
            CustomLibrary.Companion.getClass();
            id = CustomIds.generateCustomId();
        }
        String category = ComposeComponents.getString(asObject, "category");
        String reference = ComposeComponents.getString(asObject, "reference");
        Iterable<JsonElement> params = ComposeComponents.getArray(asObject, "params");
        // When params is absent the list stays the shared empty list; otherwise each element is
        // parsed in order into a new list.
        List parameters = EmptyList.INSTANCE;
        if (params != null) {
            ArrayList parsed = new ArrayList(CollectionsKt.collectionSizeOrDefault(params, 10));
            for (JsonElement paramElement : params) {
                CustomParameter.Companion.getClass();
                parsed.add(CustomParameterCompanion.fromJson(paramElement));
            }
            parameters = parsed;
        }
        List list = parameters;
        CustomUnit.Companion.getClass();
        JsonElement unitElement = (JsonElement) asObject.get("unit");
        // unit is the one required nested object: without it a MissingUnitException is thrown, and
        // that happens only after parameters have been parsed, so a bad parameter fails first.
        if (unitElement != null) {
            CustomUnit parseUnit = CustomUnitParser.parseUnit(unitElement);
            // source is optional and stays null when absent.
            String source = ComposeComponents.optString(asObject, "source");
            return new CustomExtraUnit(id, category, reference, list, parseUnit, source);
        }
        throw new MissingUnitException("unit: missing");
    }

    public final KSerializer serializer() {
        return CustomExtraUnitSpec.DEFAULT;
    }
}
