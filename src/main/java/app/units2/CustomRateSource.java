/*
 * Marks a rate source whose response ExchangeRateParser reads through the base, rates, updatedAt
 * and source fields.
 */
package app.units2;

public final class CustomRateSource extends RateSource {
    public CustomRateSource(String str) {
        super(str);
    }
}
