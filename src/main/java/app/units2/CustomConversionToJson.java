/*
 * Exposes CustomConversion.toJson as a one-argument function object, the form that
 * CustomConversionSerializer receives for encoding.
 */
package app.units2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CustomConversionToJson extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance; the arity of 1 matches the single argument that invoke takes.
     */
    public static final CustomConversionToJson TO_JSON = new CustomConversionToJson(1, CustomConversion.class, "toJson", "toJson$core()Lkotlinx/serialization/json/JsonObject;", 0);

    public CustomConversionToJson(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CustomConversion customConversion = (CustomConversion) obj;
        // A null conversion fails here under the parameter name p0, before toJson runs.
        Intrinsics.checkNotNullParameter(customConversion, "p0");
        return customConversion.toJson();
    }
}
