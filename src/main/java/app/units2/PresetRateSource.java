/*
 * Two built-in rate endpoints held as shared instances; ExchangeRateParser picks the response
 * layout by comparing a source against them.
 */
package app.units2;

public final class PresetRateSource extends RateSource {
    public static final PresetRateSource OPEN_ER_API = new PresetRateSource("https://open.er-api.com/v6/latest/USD");
    public static final PresetRateSource FRANKFURTER = new PresetRateSource("https://api.frankfurter.dev/v1/latest?base=USD");

    public PresetRateSource(String str) {
        super(str);
    }
}
