/*
 * Builds the shared step serializer from CustomStepToJson.TO_JSON and a reference to
 * CustomStepCompanion.fromJson, which write and read the same JSON keys.
 */
package app.units2;

import adapters.AdaptedReference;
import kotlin.jvm.functions.Function1;

public final class CustomStepSerializer extends ElementSerializer {
    public static final CustomStepSerializer SERIALIZER = new CustomStepSerializer(CustomStepToJson.TO_JSON, new AdaptedReference(1, CustomStep.Companion, CustomStepCompanion.class, "fromJson", "fromJson$core(Lkotlinx/serialization/json/JsonElement;)Lcom/belnedor/core/CustomStep;", 0, 10));

    public CustomStepSerializer(Function1 function1, Function1 function12) {
        super(function1, function12);
    }
}
