/*
 * Supplies DEFAULT, an ElementSerializer for custom units that uses CustomUnitJsonFunction for
 * toJson and an S0.o_2 built around CustomUnitParser.parseUnit for fromJson.
 */
package app.units2;

import kotlin.jvm.functions.Function1;

public final class CustomUnitSpec extends ElementSerializer {
    public static final CustomUnitSpec DEFAULT = new CustomUnitSpec(CustomUnitJsonFunction.INSTANCE,
            new S0.o_2(1, CustomUnit.Companion, CustomUnitParser.class, "parseUnit",
            "fromJson$core(Lkotlinx/serialization/json/JsonElement;)Lcom/belnedor/core/CustomUnit;", 0, 11));

    public CustomUnitSpec(Function1 toJson, Function1 fromJson) {
        super(toJson, fromJson);
    }
}
