package app.tokens;

/**
 * Base of the values a formula token carries: numbers, names, operators, comparisons and the
 * special tokens (brackets, comma, root sign).
 */
public abstract class TokenValue {
}
