/*
 * Describes one step of a custom conversion formula: an operation, an optional operand that is a
 * literal number or a named parameter, optional from and to unit names, and an optional function
 * name. toJson writes the step as a JSON object with the keys op, number or param, from, to and
 * fn, and leaves out null fields. CustomStepCompanion.fromJson reads the same keys back. equals
 * and hashCode cover all five fields.
 */
package app.units2;

import java.util.LinkedHashMap;

import app.ui.ComposeComponents;
import helpers.Api;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CustomStep {
    public static final CustomStepCompanion Companion = new CustomStepCompanion();
    /**
     * In toFormula, from and to appear only in convert, ratioMul and ratioDiv steps, and null
     * prints as an empty name.
     */
    public final String from;
    /**
     * Function name for fn steps; toFormula treats null as round.
     */
    public final String function;
    /**
     * Null means the step has no operand; toJson then writes neither number nor param.
     */
    public final Operand operand;
    public final StepOp op;
    public final String to;

    public CustomStep(StepOp op, Operand operand, String from, String to, String function) {
        this.op = op;
        this.operand = operand;
        this.from = from;
        this.to = to;
        this.function = function;
    }

    // Each set bit of defaults replaces the matching optional argument with null.
    public CustomStep(StepOp op, Operand operand, String from, String to, String function, int defaults) {
        // For example, defaults 6 (bits 2 and 4) sets operand and from to null and keeps to and
        // function; bit value 1 is never examined.
        this(op, (defaults & 2) != 0 ? null : operand, (defaults & 4) != 0 ? null : from, (defaults & 8) != 0 ? null : to,
                (defaults & 0x10) != 0 ? null : function);
    }

    public final JsonObject toJson() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The op is stored under its enum constant name, and fromJson matches that name exactly,
        // so renaming a StepOp constant breaks steps already stored.
        JsonPrimitive primitiveOf = JsonElementKt.JsonPrimitive(this.op.name());
        Intrinsics.checkNotNullParameter(primitiveOf, "element");
        linkedHashMap.put("op", primitiveOf);
        Operand operand = this.operand;
        // A number operand goes under number and a parameter under param, so at most one of the
        // two keys is written.
        if (operand instanceof NumberExpr) {
            linkedHashMap.put("number", ComposeComponents.toJsonNumber(((NumberExpr) operand).value));
        } else if (operand instanceof Parameter) {
            JsonPrimitive primitiveOf2 = JsonElementKt.JsonPrimitive(((Parameter) operand).name);
            Intrinsics.checkNotNullParameter(primitiveOf2, "element");
            linkedHashMap.put("param", primitiveOf2);
        } else if (operand != null) {
            // Any other Operand subtype throws instead of being dropped without notice.
            throw new NoWhenBranchMatchedException();
        }
        String fromName = this.from;
        if (fromName != null) {
            JsonPrimitive primitiveOf3 = JsonElementKt.JsonPrimitive(fromName);
            Intrinsics.checkNotNullParameter(primitiveOf3, "element");
            linkedHashMap.put("from", primitiveOf3);
        }
        String toName = this.to;
        if (toName != null) {
            JsonPrimitive primitiveOf4 = JsonElementKt.JsonPrimitive(toName);
            Intrinsics.checkNotNullParameter(primitiveOf4, "element");
            linkedHashMap.put("to", primitiveOf4);
        }
        String functionName = this.function;
        if (functionName != null) {
            JsonPrimitive primitiveOf5 = JsonElementKt.JsonPrimitive(functionName);
            Intrinsics.checkNotNullParameter(primitiveOf5, "element");
            // The key is fn, not function, which is the key fromJson reads.
            linkedHashMap.put("fn", primitiveOf5);
        }
        // LinkedHashMap keeps insertion order, so keys come out as op, then the operand key, from,
        // to and fn.
        return new JsonObject(linkedHashMap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomStep)) {
            return false;
        }
        CustomStep customStep = (CustomStep) obj;
        return this.op == customStep.op && Intrinsics.areEqual(this.operand, customStep.operand) && Intrinsics.areEqual(this.from, customStep.from) && Intrinsics.areEqual(this.to, customStep.to) && Intrinsics.areEqual(this.function, customStep.function);
    }

    public final int hashCode() {
        // Null fields add 0, and only the fields that equals compares go into the hash, so equal
        // steps hash alike.
        int hashCode = (this.op.hashCode() * 31) + (this.operand == null ? 0 : this.operand.hashCode());
        String fromName = this.from;
        int fromHash = (fromName == null ? 0 : fromName.hashCode()) + (hashCode * 31);
        int toHash = 0;
        String toName = this.to;
        if (toName != null) {
            toHash = toName.hashCode();
        }
        int combined = (fromHash * 31) + toHash;
        String functionName = this.function;
        return combined + (functionName != null ? functionName.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomStep(op=");
        sb.append(this.op);
        sb.append(", operand=");
        sb.append(this.operand);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", function=");
        return Api.finish(sb, this.function, ")");
    }
}
