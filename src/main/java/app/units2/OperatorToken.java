/*
 * A token carrying one operator character; two tokens are equal exactly when their characters
 * match, and the hash is that character's own hash.
 */
package app.units2;

import app.tokens.TokenValue;

public final class OperatorToken extends TokenValue {
    public final char symbol;

    public OperatorToken(char symbol) {
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperatorToken)) {
            return false;
        }
        return this.symbol == ((OperatorToken) other).symbol;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.symbol);
    }

    @Override
    public final String toString() {
        return "Op(symbol=" + this.symbol + ")";
    }
}
