/*
 * Holds one conversion output as a value string, a symbol and a name, with equality, hashing and
 * text form covering all three fields.
 */
package app.widget2;

import A.q_2;

public final class ConversionResult {
    public final String value;
    public final String symbol;
    public final String name;

    public ConversionResult(String value, String symbol, String name) {
        O1.i_2.e(value, "value");
        O1.i_2.e(symbol, "symbol");
        this.value = value;
        this.symbol = symbol;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns false at the first of value, symbol and name whose comparison fails, so true
        // needs all three to pass, or the same instance.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversionResult)) {
            return false;
        }
        ConversionResult other = (ConversionResult) o;
        if (!O1.i_2.a(value, other.value)) {
            return false;
        }
        if (!O1.i_2.a(symbol, other.symbol)) {
            return false;
        }
        if (!O1.i_2.a(name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * A null name contributes zero, as only value and symbol are checked on construction.
     */
    @Override
    public final int hashCode() {
        // Value's hash times 31 is the seed that q_2.d combines with symbol; name's hash, or 0, is
        // then added without further scaling.
        int result = value.hashCode() * 31;
        int withSymbol = q_2.d(symbol, result, 31);
        return (name == null ? 0 : name.hashCode()) + withSymbol;
    }

    @Override
    public final String toString() {
        return q_2.l(new StringBuilder("Result(value=").append(value).append(", symbol=").append(symbol).append(", name="),
                name, ")");
    }
}
