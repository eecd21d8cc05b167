package app.model;

/**
 * Base of the inverse kinds a custom mapping can hold: LinearFunction, ExpressionFunction and the
 * SpecialMapping markers.
 */
public abstract class Variant {
}
