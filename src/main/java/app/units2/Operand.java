package app.units2;

/**
 * What a custom step works with: a fixed number (NumberExpr) or a parameter (Parameter).
 */
public abstract class Operand {
}
