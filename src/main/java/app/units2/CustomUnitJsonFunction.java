/*
 * Function object, shared through INSTANCE, that serializes a CustomUnit by calling its toJson.
 */
package app.units2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CustomUnitJsonFunction extends FunctionReferenceImpl implements Function1 {
    public static final CustomUnitJsonFunction INSTANCE = new CustomUnitJsonFunction(1, CustomUnit.class, "toJson",
            "toJson$core()Lkotlinx/serialization/json/JsonObject;", 0);

    @Override
    public final Object invoke(Object o) {
        CustomUnit unit = (CustomUnit) o;
        // A null argument fails here before toJson runs, and an argument of any other type has
        // already failed at the cast above.
        Intrinsics.checkNotNullParameter(unit, "p0");
        return unit.toJson();
    }

    public CustomUnitJsonFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
