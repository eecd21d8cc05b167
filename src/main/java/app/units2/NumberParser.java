package app.units2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class NumberParser {
    public static final List presetValues = B1.o_2.A(new String[]{"0.01", "0.1", "0.5", "1", "2", "3", "5", "10", "100"});

    /**
     * A negative '.' index gives 0. Otherwise the characters after that index are counted, e.g.
     * index 2 in a length-6 string gives 6-2-1 = 3.
     */
    public static int countDecimals(String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        int j0 = W1.o_2.j0(str, '.', 0, false, 6);
        if (j0 < 0) {
            return 0;
        }
        return (str.length() - j0) - 1;
    }

    public static String formatDecimal(BigDecimal bigDecimal, int i) {
        // Rounds half-up to exactly i places. toPlainString keeps trailing zeros and never uses
        // exponent form, e.g. 1.005 at 2 places gives "1.01".
        BigDecimal scale = bigDecimal.setScale(i, RoundingMode.HALF_UP);
        if (scale.signum() == 0) {
            scale = scale.abs();
        }
        String plainString = scale.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }

    // Parses the leading number of the input; a trailing dot is dropped first.
    public static BigDecimal parseNumber(String str) {
        Object result;
        // The number must start at the beginning, with an optional sign, then digits with an
        // optional fraction or a bare fraction like ".5". Text after it is ignored.
        Pattern compile = Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        Matcher matcher = compile.matcher(str);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        W1.j_2 matchResult = null;
        if (!matcher.find(0)) {
            matcher = null;
        }
        if (matcher != null) {
            matchResult = new W1.j_2(matcher, str);
        }
        if (matchResult == null) {
            return null;
        }
        try {
            result = new BigDecimal(W1.o_2.A0(matchResult.b(), '.'));
        } catch (Throwable th) {
            result = A1.a_2.b(th);
        }
        if (result instanceof A1.l_2) {
            return null;
        }
        return (BigDecimal) result;
    }

    public static BigDecimal parseAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        BigDecimal parseNumber = parseNumber(W1.o_2.z0(W1.v_2.Y(str, ',', '.')).toString());
        if (parseNumber == null) {
            return null;
        }
        // Only strictly positive amounts are returned. Zero, negative or unparseable text gives
        // null.
        if (parseNumber.signum() <= 0) {
            return null;
        }
        return parseNumber;
    }

    /**
     * This is one unit in the last decimal place: two decimals give 0.01, none give 1.
     */
    public static BigDecimal placeValue(String str) {
        BigDecimal bigDecimal;
        String str2;
        Intrinsics.checkNotNullParameter(str, "input");
        int countDecimals = countDecimals(str);
        if (countDecimals == 0) {
            bigDecimal = BigDecimal.ONE;
            str2 = "ONE";
        } else {
            bigDecimal = BigDecimal.ONE.movePointLeft(countDecimals);
            str2 = "movePointLeft(...)";
        }
        Intrinsics.checkNotNullExpressionValue(bigDecimal, str2);
        return bigDecimal;
    }

    /**
     * A positive, parseable str2 is formatted at its own precision. Otherwise the place value of
     * input is used, e.g. "1.50" yields "0.01".
     */
    public static String formatWithFallback(String str, String str2) {
        BigDecimal parseAmount;
        Intrinsics.checkNotNullParameter(str, "input");
        if (!(str2 == null || (parseAmount = parseAmount(str2)) == null)) {
            return formatDecimal(parseAmount, countDecimals(str2.replace(',', '.')));
        }
        return formatDecimal(placeValue(str), countDecimals(str));
    }

    /**
     * Adds i steps to input. The step is str2 when that is a positive amount, else the place value
     * of input. Example: "1.5", step "0.25", i=2 gives "2.00".
     */
    public static String stepValue(int i, String str, String str2) {
        BigDecimal parseAmount;
        Intrinsics.checkNotNullParameter(str, "input");
        int i2 = 0;
        if (str2 != null) {
            parseAmount = parseAmount(str2);
        } else {
            parseAmount = null;
        }
        int countDecimals = countDecimals(str);
        if (parseAmount != null) {
            i2 = countDecimals(str2.replace(',', '.'));
        }
        int max = Math.max(countDecimals, i2);
        // An empty input or a lone minus counts as zero. Other text with no leading number also
        // falls back to zero.
        BigDecimal parseNumber = parseNumber((str.length() == 0 || str.equals("-")) ? "0" : str);
        if (parseNumber == null) {
            parseNumber = BigDecimal.ZERO;
        }
        Intrinsics.checkNotNull(parseNumber);
        if (parseAmount == null) {
            parseAmount = placeValue(str);
        }
        BigDecimal multiply = parseAmount.multiply(new BigDecimal(i));
        Intrinsics.checkNotNullExpressionValue(multiply, "multiply(...)");
        BigDecimal add = parseNumber.add(multiply);
        Intrinsics.checkNotNullExpressionValue(add, "add(...)");
        BigDecimal scale = add.setScale(max, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(scale, "setScale(...)");
        return formatDecimal(scale, max);
    }
}
