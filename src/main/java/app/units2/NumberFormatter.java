package app.units2;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.text.Regex;

/**
 * Formats amounts in a locale with a number of significant digits (precision), and reads numbers
 * typed in that locale.
 */
public final class NumberFormatter {
    public static final NumericUtils Companion = new NumericUtils();
    // Plain number text: optional minus, digits with at most one point, optional exponent.
    public static final Regex numberPattern = new Regex("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    public final int precision;
    public final Locale locale;

    public NumberFormatter(int precision, Locale locale) {
        this.precision = precision;
        this.locale = locale;
    }

    // Locale number format with grouping and the given fraction digits, rounding half up.
    public final NumberFormat createFormat(int minFraction, int maxFraction) {
        NumberFormat format = NumberFormat.getNumberInstance(this.locale);
        format.setMinimumFractionDigits(minFraction);
        format.setMaximumFractionDigits(maxFraction);
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format;
    }

    // d rounded to n significant digits, trailing zeros dropped: 0.012345 with 3 gives 0.0123.
    public final String formatSignificant(double d, int n) {
        if (Double.isInfinite(d) || Double.isNaN(d) || d == 0.0d) {
            return createFormat(0, 0).format(d);
        }
        BigDecimal rounded = BigDecimal.valueOf(d).round(new MathContext(15, RoundingMode.HALF_UP))
                .round(new MathContext(n, RoundingMode.HALF_UP)).stripTrailingZeros();
        return createFormat(0, Math.max(0, rounded.scale())).format(rounded);
    }

    /**
     * precision significant digits, but whole digits are never rounded away: with 4, 373.15 shows
     * as 373.2 and 123456.7 as 123,457. d is first taken to the 15 significant digits a double
     * holds, so 233.14999999999998 (-40 °C in K) rounds as 233.15, to 233.2.
     */
    public final String format(double d) {
        if (Double.isInfinite(d) || Double.isNaN(d) || d == 0.0d) {
            return createFormat(0, 0).format(d);
        }
        BigDecimal value = BigDecimal.valueOf(d).round(new MathContext(15, RoundingMode.HALF_UP));
        int wholeDigits = value.precision() - value.scale();
        BigDecimal rounded = value.setScale(Math.max(0, this.precision - wholeDigits), RoundingMode.HALF_UP).stripTrailingZeros();
        return createFormat(0, Math.max(0, rounded.scale())).format(rounded);
    }

    // Reads a number written with this locale's decimal separator, "," or "٫" (U+066B); null if
    // it is not a number.
    public final Double parse(String text) {
        char separator = DecimalFormatSymbols.getInstance(this.locale).getDecimalSeparator();
        String plain = text.trim().replace(" ", "").replace("\u00a0", "").replace("\u202f", "").replace('\u2212', '-')
                .replace(separator, '.').replace(',', '.').replace('\u066b', '.');
        return NumericUtils.parseNumber(plain);
    }
}
