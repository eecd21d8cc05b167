/*
 * Checked exception that ExchangeRateParser throws when a rate response reports failure.
 */
package app.units2;

public final class ExchangeRateException extends Exception {
    public ExchangeRateException(String str) {
        super(str);
    }
}
