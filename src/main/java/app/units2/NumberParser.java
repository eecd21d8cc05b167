/*
 * Static helpers for decimal text. They parse a leading number, count the digits after a dot,
 * format a BigDecimal at a fixed scale, and step a value up or down. parseAmount accepts only
 * strictly positive numbers. formatWithFallback and stepValue use parseAmount for the step and
 * fall back to the input's place value when the step is rejected. The decimal counts of input and
 * step set the output scale, so results keep the precision the text was written with.
 */
package app.units2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class NumberParser {
    /**
     * Nine preset amounts, held as text rather than as numbers.
     */
    public static final List presetValues = B1.o_2.A(new String[]{"0.01", "0.1", "0.5", "1", "2", "3", "5", "10", "100"});

    public static int countDecimals(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The result is the count of characters after the position j0 reports for '.', or 0 when
        // that position is negative; ',' is not searched for, which is why callers replace commas
        // before counting.
        int j0 = W1.o_2.j0(input, '.', 0, false, 6);
        if (j0 < 0) {
            return 0;
        }
        return (input.length() - j0) - 1;
    }

    public static String formatDecimal(BigDecimal value, int places) {
        // Rounds half-up to exactly that many places. toPlainString keeps trailing zeros and never
        // uses exponent form, e.g. 1.005 at 2 places gives "1.01".
        BigDecimal scale = value.setScale(places, RoundingMode.HALF_UP);
        if (scale.signum() == 0) {
            scale = scale.abs();
        }
        String plainString = scale.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }

    // Parses the leading number of the input; a trailing dot is dropped first.
    public static BigDecimal parseNumber(String input) {
        Object result;
        // The pattern is anchored at the start and takes an optional sign, then either digits with
        // an optional dot and fraction, or a dot followed by digits. "-3.5kg" matches "-3.5",
        // while "abc" finds no match and the method returns null.
        Pattern compile = Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcher = compile.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        W1.j_2 matchResult = null;
        if (!matcher.find(0)) {
            matcher = null;
        }
        if (matcher != null) {
            matchResult = new W1.j_2(matcher, input);
        }
        if (matchResult == null) {
            return null;
        }
        try {
            // Any exception from the BigDecimal constructor is caught and wrapped by A1.a_2.b; a
            // wrapped result of type A1.l_2 makes the method return null instead of throwing.
            result = new BigDecimal(W1.o_2.A0(matchResult.b(), '.'));
        } catch (Throwable th) {
            result = A1.a_2.b(th);
        }
        if (result instanceof A1.l_2) {
            return null;
        }
        return (BigDecimal) result;
    }

    public static BigDecimal parseAmount(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        BigDecimal parseNumber = parseNumber(W1.o_2.z0(W1.v_2.Y(text, ',', '.')).toString());
        if (parseNumber == null) {
            return null;
        }
        // Zero and negative values are refused as well as unparseable text, so "0" and "-2" both
        // give null.
        if (parseNumber.signum() <= 0) {
            return null;
        }
        return parseNumber;
    }

    /**
     * Returns the value of one unit in the last written decimal place: 1 when there are no
     * decimals, otherwise 1 with the point moved left that many places. "7" gives 1 and "3.125"
     * gives 0.001.
     */
    public static BigDecimal placeValue(String input) {
        BigDecimal bigDecimal;
        String expression;
        Intrinsics.checkNotNullParameter(input, "input");
        int countDecimals = countDecimals(input);
        if (countDecimals == 0) {
            bigDecimal = BigDecimal.ONE;
            expression = "ONE";
        } else {
            bigDecimal = BigDecimal.ONE.movePointLeft(countDecimals);
            expression = "movePointLeft(...)";
        }
        // The expression string only labels the value in the not-null check's message.
        Intrinsics.checkNotNullExpressionValue(bigDecimal, expression);
        return bigDecimal;
    }

    /**
     * A positive, parseable step is formatted at its own precision. Otherwise the place value of
     * input is used, e.g. "1.50" yields "0.01".
     */
    public static String formatWithFallback(String input, String step) {
        BigDecimal parseAmount;
        Intrinsics.checkNotNullParameter(input, "input");
        // A step that is null, unparseable, zero or negative falls through to the input-based
        // branch below.
        if (!(step == null || (parseAmount = parseAmount(step)) == null)) {
            // Decimals are counted after ',' becomes '.', so a step written as "0,25" is formatted
            // at 2 places.
            return formatDecimal(parseAmount, countDecimals(step.replace(',', '.')));
        }
        return formatDecimal(placeValue(input), countDecimals(input));
    }

    /**
     * Adds a number of steps to input. The step is step when that is a positive amount, else the
     * place value of input. Example: "1.5", step "0.25", steps=2 gives "2.00".
     */
    public static String stepValue(int steps, String input, String step) {
        BigDecimal parseAmount;
        Intrinsics.checkNotNullParameter(input, "input");
        int stepDecimals = 0;
        if (step != null) {
            parseAmount = parseAmount(step);
        } else {
            parseAmount = null;
        }
        int inputDecimals = countDecimals(input);
        if (parseAmount != null) {
            stepDecimals = countDecimals(step.replace(',', '.'));
        }
        // The output scale is the larger of the two decimal counts, so input "1" with step "0.25"
        // is formatted at 2 places.
        int max = Math.max(inputDecimals, stepDecimals);
        // Empty text or a lone minus sign counts as 0, and any other unparseable input also falls
        // back to zero just below.
        BigDecimal parseNumber = parseNumber((input.length() == 0 || input.equals("-")) ? "0" : input);
        if (parseNumber == null) {
            parseNumber = BigDecimal.ZERO;
        }
        Intrinsics.checkNotNull(parseNumber);
        // Without a usable step the increment is the input's place value, so "1.9" with steps=1
        // gives "2.0".
        if (parseAmount == null) {
            parseAmount = placeValue(input);
        }
        // steps may be negative, which moves the value down by that many increments; zero returns
        // the input rounded to the output scale.
        BigDecimal multiply = parseAmount.multiply(new BigDecimal(steps));
        Intrinsics.checkNotNullExpressionValue(multiply, "multiply(...)");
        BigDecimal add = parseNumber.add(multiply);
        Intrinsics.checkNotNullExpressionValue(add, "add(...)");
        // Rounding happens once here; formatDecimal applies the same scale again, which leaves the
        // value unchanged.
        BigDecimal scale = add.setScale(max, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(scale, "setScale(...)");
        return formatDecimal(scale, max);
    }
}
