/*
 * Turns a list of steps into a readable formula string, reads a step back from JSON, and formats
 * numbers for both. toFormula starts from the variable x and rewrites the whole expression once
 * per step. It tracks the precedence of what it has built, so it adds parentheses only where the
 * new operator would otherwise bind wrongly. fromJson reverses CustomStep.toJson, and serializer
 * returns the shared step serializer.
 */
package app.units2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

import app.ui.ComposeComponents;
import errors.StepException;
import helpers.Api;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class CustomStepCompanion {
    /**
     * Steps apply left to right to the running expression. For mul 2, add 3, mul 4: first x * 2
     * (level 1), then x * 2 + 3 (level 2), then (x * 2 + 3) * 4, because the sum must be wrapped
     * before it is multiplied. An empty list returns x.
     */
    public static String toFormula(List list) {
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        objectRef.element = "x";
        // Precedence of the expression built so far: 0 atomic, 1 product, 2 sum.
        Ref.IntRef intRef = new Ref.IntRef();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CustomStep customStep = (CustomStep) it.next();
            Operand operand = customStep.operand;
            // A step without an operand shows the operand as 0.
            String name = "0";
            if (operand != null) {
                if (operand instanceof NumberExpr) {
                    CustomStep.Companion.getClass();
                    double d = ((NumberExpr) operand).value;
                    name = formatNumber(d);
                    // Negative literals are wrapped, so subtracting -3 prints as x - (-3).
                    if (d < 0.0d) {
                        name = "(" + name + ")";
                    }
                } else {
                    if (!(operand instanceof Parameter)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    name = ((Parameter) operand).name;
                }
                // A parameter with a null name also falls back to 0.
                if (name == null) {
                    name = "0";
                }
            }
            String fromName = customStep.from;
            if (fromName == null) {
                fromName = "";
            }
            String to = customStep.to;
            String toName = to == null ? "" : to;
            // The cases follow the declaration order of StepOp (add is 0, fn is 9), so reordering
            // that enum changes which text each op produces.
            int ordinal = customStep.op.ordinal();
            switch (ordinal) {
                case 0:
                    // Addition and subtraction never wrap the left side, because they sit at the
                    // lowest level and group left to right.
                    objectRef.element = ((String) objectRef.element) + " + " + name;
                    intRef.element = 2;
                    break;
                case 1:
                    objectRef.element = ((String) objectRef.element) + " - " + name;
                    intRef.element = 2;
                    break;
                case 2:
                    objectRef.element = Api.concat3(wrapOperand(intRef, objectRef, 2), " * ", name);
                    intRef.element = 1;
                    break;
                case 3:
                    objectRef.element = Api.concat3(wrapOperand(intRef, objectRef, 2), " / ", name);
                    intRef.element = 1;
                    break;
                case 4:
                    // Powers wrap any product or sum on the left, because ^ binds tighter than *
                    // and +; for example x * 2 then pow 3 gives (x * 2) ^ 3.
                    objectRef.element = Api.concat3(wrapOperand(intRef, objectRef, 1), " ^ ", name);
                    intRef.element = 1;
                    break;
                case 5:
                    // divInto puts the operand on top. With plain x it gives 2 / x, and a product
                    // or sum below is wrapped, as in 2 / (x * 3).
                    objectRef.element = Api.concat3(name, " / ", wrapOperand(intRef, objectRef, 1));
                    intRef.element = 1;
                    break;
                case 6:
                    // A call is atomic (level 0), so later steps never add parentheses around it.
                    objectRef.element = "convert(" + objectRef.element + ", " + fromName + ", " + toName + ")";
                    intRef.element = 0;
                    break;
                case 7:
                    // ratioMul and ratioDiv scale by the factor that convert gives for 1 unit,
                    // written as a call beside the expression.
                    objectRef.element = wrapOperand(intRef, objectRef, 2) + " * convert(1, " + fromName + ", " + toName + ")";
                    intRef.element = 1;
                    break;
                case 8:
                    objectRef.element = wrapOperand(intRef, objectRef, 2) + " / convert(1, " + fromName + ", " + toName + ")";
                    intRef.element = 1;
                    break;
                case 9:
                    String function = customStep.function;
                    if (function == null) {
                        function = "round";
                    }
                    // round with a number operand prints that number as a second argument, for
                    // example round(x, 2). Any other function, or round without a number, takes
                    // only the expression.
                    if (function.equals("round")) {
                        Operand roundOperand = customStep.operand;
                        if (roundOperand instanceof NumberExpr) {
                            objectRef.element = "round(" + objectRef.element + ", " + formatNumber(((NumberExpr) roundOperand).value) + ")";
                            intRef.element = 0;
                            break;
                        }
                    }
                    objectRef.element = function + "(" + objectRef.element + ")";
                    intRef.element = 0;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return (String) objectRef.element;
    }

    // Parenthesizes the expression when its precedence is at least the given level.
    public static final String wrapOperand(Ref.IntRef intRef, Ref.ObjectRef objectRef, int minPrecedence) {
        // A sum (level 2) checked against level 2 becomes (x + 1), while a product (level 1)
        // against level 2 stays as it is.
        return intRef.element >= minPrecedence ? "(" + objectRef.element + ")" : (String) objectRef.element;
    }

    public final KSerializer serializer() {
        return CustomStepSerializer.SERIALIZER;
    }

    public static CustomStep fromJson(JsonElement element) {
        StepOp stepOp;
        Intrinsics.checkNotNullParameter(element, "element");
        JsonObject asObject = ComposeComponents.asObject(element);
        String string = ComposeComponents.getString(asObject, "op");
        // Finds the op by exact, case-sensitive constant name; a name with no match throws
        // StepException with that name in the message.
        StepOp[] values = StepOp.values();
        int length = values.length;
        int i = 0;
        while (true) {
            stepOp = null;
            if (i >= length) {
                break;
            }
            StepOp candidate = values[i];
            if (Intrinsics.areEqual(candidate.name(), string)) {
                stepOp = candidate;
                break;
            }
            i++;
        }
        if (stepOp == null) {
            throw new StepException("unknown step type ".concat(string));
        }
        Double optNumber = ComposeComponents.optNumber(asObject, "number");
        String optString = ComposeComponents.optString(asObject, "param");
        // If both number and param are present, number wins; if neither is present, the step has
        // no operand.
        Operand numberExpr = optNumber != null ? new NumberExpr(optNumber.doubleValue()) : optString != null ? new Parameter(optString) : null;
        return new CustomStep(stepOp, numberExpr, ComposeComponents.optString(asObject, "from"), ComposeComponents.optString(asObject, "to"), ComposeComponents.optString(asObject, "fn"));
    }

    // Integral values print without a fraction; others use 12 significant digits,
    // in scientific notation outside the exponent range -4..11.
    public static String formatNumber(double d) {
        String mantissa;
        String exponentSign;
        // Whole values below 1e15 in magnitude print through long, so 3.0 gives 3 and -2.0 gives
        // -2.
        if (d == Math.rint(d) && Math.abs(d) < 1.0E15d) {
            return String.valueOf((long) d);
        }
        // NaN and the infinities get fixed spellings because they cannot go through BigDecimal.
        if (Double.isNaN(d)) {
            return "nan";
        }
        if (Double.isInfinite(d)) {
            return d > 0.0d ? "inf" : "-inf";
        }
        if (d == 0.0d) {
            return (1.0d / d > 0.0d ? 1 : (1.0d / d == 0.0d ? 0 : -1)) < 0 ? "-0" : "0";
        }
        // Rounds the exact binary value to 12 significant digits. precision minus scale minus 1 is
        // the decimal exponent of the leading digit: 1234.5 has precision 5 and scale 1, which
        // gives 3.
        BigDecimal round = new BigDecimal(d).round(new MathContext(12, RoundingMode.HALF_EVEN));
        int precision = (round.precision() - round.scale()) - 1;
        // Exponents from -4 to 11 print plainly with trailing zeros removed. For example, 0.1
        // rounds to 0.100000000000 and prints as 0.1.
        if (-4 <= precision && precision < 12) {
            BigDecimal stripTrailingZeros = round.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : round.stripTrailingZeros();
            String plainString = stripTrailingZeros.toPlainString();
            Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
            return plainString;
        }
        // Otherwise the unscaled digits, with trailing zeros cut, form the mantissa with a point
        // after the first digit. For example, 1.5e-7 gives the digits 15 and prints as 1.5e-07,
        // while 1e20 gives the single digit 1 and prints as 1e+20.
        String api = round.unscaledValue().abs().toString();
        Intrinsics.checkNotNullExpressionValue(api, "toString(...)");
        String trimmed = StringsKt.trimEnd(api, '0');
        if (trimmed.length() != 0) {
            mantissa = trimmed;
        } else {
            mantissa = "0";
        }
        if (mantissa.length() > 1) {
            String head = mantissa.charAt(0) + ".";
            String substring = mantissa.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            mantissa = head + substring;
        }
        // The sign comes from the rounded value, because the mantissa digits were taken from its
        // absolute value.
        String sign = round.signum() < 0 ? "-" : "";
        int abs = Math.abs(precision);
        if (precision >= 0) {
            exponentSign = "+";
        } else {
            exponentSign = "-";
        }
        return sign + mantissa + "e" + exponentSign + StringsKt.padStart(String.valueOf(abs), 2, '0');
    }
}
