/*
 * Defines four shared marker token values, for the opening and closing parentheses, the comma and
 * the square root sign. The parser reuses these exact instances.
 */
package app.units2;

import app.tokens.TokenValue;

public final class SpecialToken extends TokenValue {
    public static final SpecialToken closeParen = new SpecialToken();
    public static final SpecialToken comma = new SpecialToken();
    public static final SpecialToken openParen = new SpecialToken();
    public static final SpecialToken sqrt = new SpecialToken();
}
