/*
 * Base type for the three custom-unit rule shapes, RatioRule, StepsRule and FormulaRule, with
 * shared text and JSON output picked by instanceof checks on the concrete subclass. toJson writes
 * a "type" tag of "ratio", "steps" or "formula", and RuleParser.parseRule switches on that tag to
 * rebuild the rule. RuleSerializer wires both directions together through the Companion parser.
 * Any other subclass makes either method throw NoWhenBranchMatchedException.
 */
package app.units2;

import app.api.Api;
import app.ui.ComposeComponents;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * How a custom unit converts: a plain ratio, a list of arithmetic steps, or a formula.
 */
public abstract class ConversionRule {

    public ConversionRule() {
    }

    /**
     * Shared RuleParser instance; RuleSerializer binds its parseRule as the decoding half.
     */
    public static final app.units2.RuleParser Companion = new RuleParser();

    /**
     * Human-readable form of the rule.
     */
    public final java.lang.String describe() {
        String description;
        if (this instanceof RatioRule) {
            RatioRule ratio = (RatioRule) this;
            // A ratio of 12 yields "x / " followed by formatNumber's rendering of 12.
            description = Api.concat("x / ", CustomStepCompanion.formatNumber(ratio.value));
        } else if (this instanceof StepsRule) {
            List steps = ((StepsRule) this).steps;
            description = CustomStepCompanion.toFormula(steps);
        } else {
            if (!(this instanceof FormulaRule)) {
                throw new NoWhenBranchMatchedException();
            }
            // Only the forward text is shown; the optional inverse is left out.
            description = ((FormulaRule) this).forward;
        }
        return description;
    }

    public final kotlinx.serialization.json.JsonObject toJson() {
        androidx.lifecycle.M_2 builder = new androidx.lifecycle.M_2(2);
        if (this instanceof RatioRule) {
            builder.b("type", JsonElementKt.JsonPrimitive("ratio"));
            builder.b("value", ComposeComponents.toJsonNumber(((RatioRule) this).value));
        } else if (this instanceof StepsRule) {
            builder.b("type", JsonElementKt.JsonPrimitive("steps"));
            StepsRule stepsRule = (StepsRule) this;
            Iterable steps = stepsRule.steps;
            // Steps are written in list order, so the parsed list comes back in the same order.
            ArrayList stepJson = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
            for (CustomStep step : (Iterable<CustomStep>) steps) {
                stepJson.add(step.toJson());
            }
            builder.b("steps", new JsonArray(stepJson));
        } else {
            if (!(this instanceof FormulaRule)) {
                throw new NoWhenBranchMatchedException();
            }
            builder.b("type", JsonElementKt.JsonPrimitive("formula"));
            FormulaRule formula = (FormulaRule) this;
            builder.b("forward", JsonElementKt.JsonPrimitive(formula.forward));
            // A null inverse writes no key at all; parseRule reads it back with optString.
            String inverse = formula.inverse;
            if (inverse != null) {
                builder.b("inverse", JsonElementKt.JsonPrimitive(inverse));
            }
        }
        return builder.a();
    }
}
