package app.format;

import app.units2.Figure;
import app.units2.NumberFormatter;
import app.units2.UnitDefinition;
import java.math.BigDecimal;
import java.math.MathContext;

/** Numbers and unit relations as the explain sheet writes them, in the app's number format. */
public final class LocaleFormatter {
    public final NumberFormatter numbers;

    public LocaleFormatter(NumberFormatter numbers) {
        this.numbers = numbers;
    }

    /** value with digits significant digits; exact when rounding to them leaves value as it is. */
    public final Figure format(double value, int digits, Object unused) {
        String text = this.numbers.formatSignificant(value, digits);
        boolean finite = !Double.isInfinite(value) && !Double.isNaN(value);
        return new Figure(text, finite && BigDecimal.valueOf(value).round(new MathContext(digits)).compareTo(BigDecimal.valueOf(value)) == 0);
    }

    /** "1 unit = x target" (x with digits significant digits, "≈" when rounded). */
    public final String describe(UnitDefinition unit, UnitDefinition target, int digits, Object unused) {
        Figure figure = format(target.conversion.fromBase(unit.conversion.toBase(1.0)), digits, null);
        return "1 " + unit.symbol + (figure.exact ? " = " : " \u2248 ") + figure.text + " " + target.symbol;
    }
}
