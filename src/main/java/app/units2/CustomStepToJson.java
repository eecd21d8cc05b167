/*
 * Exposes CustomStep.toJson as a one-argument function object, the form CustomStepSerializer
 * receives for writing steps.
 */
package app.units2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CustomStepToJson extends FunctionReferenceImpl implements Function1 {
    public static final CustomStepToJson TO_JSON = new CustomStepToJson(1, CustomStep.class, "toJson", "toJson$core()Lkotlinx/serialization/json/JsonObject;", 0);

    public CustomStepToJson(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CustomStep customStep = (CustomStep) obj;
        // A null step fails here under the parameter name p0, before toJson runs.
        Intrinsics.checkNotNullParameter(customStep, "p0");
        return customStep.toJson();
    }
}
