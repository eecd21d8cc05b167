/*
 * Parses text into a Double by handing it to NumericUtils.parseNumber and returning that result
 * unchanged.
 */
package app.units;

import app.units2.NumericUtils;

/** Other name of NumericUtils.parseNumber. */
public final class AmountParser {
    public static Double parseOrNull(String text) {
        return NumericUtils.parseNumber(text);
    }
}
