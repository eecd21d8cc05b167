package app.units2;

import adapters.AdaptedReference;
import kotlin.jvm.functions.Function1;

public final class CustomConversionSerializer extends ElementSerializer {
    /**
     * Encodes through CustomConversion.toJson and decodes through CustomConversionParser.fromElement,
     * so both must agree on the JSON shape.
     */
    public static final CustomConversionSerializer SERIALIZER = new CustomConversionSerializer(CustomConversionToJson.TO_JSON, new AdaptedReference(1, CustomConversion.Companion, CustomConversionParser.class, "fromElement", "fromJson$core(Lkotlinx/serialization/json/JsonElement;)Lcom/belnedor/core/CustomConversion;", 0, 5));

    public CustomConversionSerializer(Function1 function1, Function1 function12) {
        super(function1, function12);
    }
}
