package app.format;

import app.units2.Figure;
import app.units2.NumberFormatter;
import app.units2.UnitDefinition;

/** Numbers and unit relations as the explain sheet writes them, in the app's number format. */
public final class LocaleFormatter {
    public final NumberFormatter numbers;

    public LocaleFormatter(NumberFormatter numbers) {
        this.numbers = numbers;
    }

    /** value with digits significant digits; exact when that text reads back as value. */
    public final Figure format(double value, int digits, Object unused) {
        String text = this.numbers.formatSignificant(value, digits);
        Double back = this.numbers.parse(text);
        return new Figure(text, back != null && back == value);
    }

    /** "1 unit = x target" (x with digits significant digits, "≈" when rounded). */
    public final String describe(UnitDefinition unit, UnitDefinition target, int digits, Object unused) {
        Figure figure = format(target.conversion.fromBase(unit.conversion.toBase(1.0)), digits, null);
        return "1 " + unit.symbol + (figure.exact ? " = " : " \u2248 ") + figure.text + " " + target.symbol;
    }
}
