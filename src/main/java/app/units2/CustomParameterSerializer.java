/*
 * Provides one shared element serializer for CustomParameter that encodes through
 * ParameterToJson.INSTANCE and decodes through a function reference to fromJson on
 * CustomParameter.Companion, mirroring how RuleSerializer handles conversion rules.
 */
package app.units2;

import app.functions.FunctionReferenceGroup;
import kotlin.jvm.functions.Function1;

public final class CustomParameterSerializer extends ElementSerializer {

    public static final CustomParameterSerializer PARAMETER_SERIALIZER = new CustomParameterSerializer(
            ParameterToJson.INSTANCE,
            new FunctionReferenceGroup(1, CustomParameter.Companion, CustomParameterCompanion.class, "fromJson",
            "fromJson$core(Lkotlinx/serialization/json/JsonElement;)Lcom/belnedor/core/CustomParameter;", 0, 8));

    public CustomParameterSerializer(Function1 toJson, Function1 fromJson) {
        super(toJson, fromJson);
    }
}
