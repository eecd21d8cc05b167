/*
 * Rebuilds a ConversionRule from a JSON element by switching on its "type" tag, reversing
 * ConversionRule.toJson, and exposes the shared rule serializer. A steps rule decodes each element
 * with CustomStepCompanion.fromJson, a ratio reads its value through evaluateExpression, and a
 * formula reads forward plus an optional inverse.
 */
package app.units2;

import app.ui.ComposeComponents;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class RuleParser {

    public static ConversionRule parseRule(kotlinx.serialization.json.JsonElement element) {
        JsonObject object = ComposeComponents.asObject(element);
        String type = ComposeComponents.getString(object, "type");
        switch (type) {
            case "steps": {
                JsonArray stepArray = ComposeComponents.getArray(object, "steps");
                // A missing steps array fails with a clear message before any step is read.
                if (stepArray == null) {
                    throw new SerializationException("steps: missing");
                }
                ArrayList steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepArray, 10));
                for (JsonElement step : stepArray) {
                    steps.add(CustomStepCompanion.fromJson(step));
                }
                return new StepsRule(steps);
            }
            case "ratio":
                return new RatioRule(ComposeComponents.evaluateExpression(object, "value"));
            case "formula":
                return new FormulaRule(ComposeComponents.getString(object, "forward"),
                        ComposeComponents.optString(object, "inverse"));
            default:
                break;
        }
        // Any type other than the three known tags reaches here and fails with
        // SerializationException.
        throw new SerializationException("Unknown rule type");
    }

    public final KSerializer serializer() {
        return RuleSerializer.RULE_SERIALIZER;
    }
}
