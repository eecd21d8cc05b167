package app.units2;

import app.tokens.TokenValue;

/**
 * A typed token and the raw-token index where it starts; errors report that index.
 */
public final class Token {
    public final TokenValue value;
    public final int position;

    public Token(TokenValue value, int position) {
        this.value = value;
        this.position = position;
    }
}
