/*
 * A token carrying a parsed double. It equals another NumberLiteral only when Double.compare
 * reports the values identical, so NaN matches NaN and 0.0 differs from -0.0.
 */
package app.units2;

import app.tokens.TokenValue;

public final class NumberLiteral extends TokenValue {
    public final double value;

    public NumberLiteral(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberLiteral)) {
            return false;
        }
        NumberLiteral numberLiteral = (NumberLiteral) other;
        return Double.compare(this.value, numberLiteral.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Number(value=" + this.value + ")";
    }
}
