package app.units;

/**
 * Two constants, method then rule, in ordinal order.
 */
public enum FormulaType {
    method,
    rule
}
