/*
 * Function object that lets RuleSerializer call ConversionRule.toJson as a one-argument function;
 * invoke casts its argument to ConversionRule, so any other object fails with ClassCastException,
 * and INSTANCE is the one shared copy.
 */
package app.units2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RuleToJson extends FunctionReferenceImpl implements Function1 {

    public static final RuleToJson INSTANCE = new RuleToJson(1, ConversionRule.class, "toJson",
            "toJson$core()Lkotlinx/serialization/json/JsonObject;", 0);

    @java.lang.Override()
    public final Object invoke(Object value) {
        ConversionRule rule = (ConversionRule) value;
        return rule.toJson();
    }

    public RuleToJson(int arity, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
