/*
 * Holds the single element serializer for conversion rules, pairing RuleToJson.INSTANCE for
 * encoding with a reference to parseRule on ConversionRule.Companion for decoding.
 */
package app.units2;

import app.functions.FunctionReferenceGroup;
import kotlin.jvm.functions.Function1;

public final class RuleSerializer extends ElementSerializer {

    public static final RuleSerializer RULE_SERIALIZER = new RuleSerializer(RuleToJson.INSTANCE,
            new FunctionReferenceGroup(1, ConversionRule.Companion, RuleParser.class, "parseRule",
            "fromJson$core(Lkotlinx/serialization/json/JsonElement;)Lcom/belnedor/core/CustomRule;", 0, 9));

    public RuleSerializer(Function1 toJson, Function1 fromJson) {
        super(toJson, fromJson);
    }
}
