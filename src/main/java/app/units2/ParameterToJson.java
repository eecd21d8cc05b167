package app.units2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to CustomParameter.toJson, the encoding half of CustomParameterSerializer.
 */
public final class ParameterToJson extends FunctionReferenceImpl implements Function1 {
    public static final ParameterToJson INSTANCE = new ParameterToJson(1, CustomParameter.class, "toJson", "toJson$core()Lkotlinx/serialization/json/JsonObject;", 0);

    public ParameterToJson(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        CustomParameter parameter = (CustomParameter) obj;
        Intrinsics.checkNotNullParameter(parameter, "p0");
        return parameter.toJson();
    }
}
