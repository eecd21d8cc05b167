/*
 * Rebuilds a CustomUnit from its JSON object, filling defaults for the optional keys; serializer
 * returns CustomUnitSpec.DEFAULT for the companion.
 */
package app.units2;

import app.ui.ComposeComponents;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class CustomUnitParser {
    public static CustomUnit parseUnit(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject asObject = ComposeComponents.asObject(element);
        JsonElement ruleElement = (JsonElement) asObject.get("rule");
        ConversionRule conversionRule = null;
        // A missing rule key and an explicit JSON null both leave the unit without a rule; only a
        // present, non-null element is handed to RuleParser.
        if (ruleElement != null) {
            if (ruleElement instanceof JsonNull) {
                ruleElement = null;
            }
            if (ruleElement != null) {
                ConversionRule.Companion.getClass();
                conversionRule = RuleParser.parseRule(ruleElement);
            }
        }
        String id = ComposeComponents.optString(asObject, "id");
        // An absent id is replaced by CustomIds.generateCustomId.
        if (id == null) {
            CustomLibrary.Companion.getClass();
            id = CustomIds.generateCustomId();
        }
        // name is read with getString, whereas symbol falls back to an empty string when absent.
        String name = ComposeComponents.getString(asObject, "name");
        String symbol = ComposeComponents.optString(asObject, "symbol");
        if (symbol == null) {
            symbol = "";
        }
        return new CustomUnit(id, name, symbol, conversionRule);
    }

    public final KSerializer serializer() {
        return CustomUnitSpec.DEFAULT;
    }
}
