/*
 * Supplies DEFAULT, an ElementSerializer for extra units that uses CustomExtraUnitJsonFunction for
 * toJson and an S0.o_2 built around ExtraUnitParser.parseExtraUnit for fromJson.
 */
package app.units2;

import kotlin.jvm.functions.Function1;

public final class CustomExtraUnitSpec extends ElementSerializer {
    public static final CustomExtraUnitSpec DEFAULT = new CustomExtraUnitSpec(CustomExtraUnitJsonFunction.INSTANCE,
            new S0.o_2(1, CustomExtraUnit.Companion, ExtraUnitParser.class, "parseExtraUnit",
            "fromJson$core(Lkotlinx/serialization/json/JsonElement;)Lcom/belnedor/core/CustomExtraUnit;", 0, 6));

    public CustomExtraUnitSpec(Function1 toJson, Function1 fromJson) {
        super(toJson, fromJson);
    }
}
