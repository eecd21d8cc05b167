package app.units;

/**
 * How a custom unit's rule is written. Declaration order fixes the ordinals applyMode switches on.
 */
public enum ConversionMode2 {
    ratio,
    steps,
    formula;

    public static final H1.a_2 ENTRIES = new H1.a_2(values());
}
