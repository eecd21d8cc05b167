package app.units2;

/**
 * How two units relate to each other.
 */
public enum ConversionKind {
    /**
     * The constant names are lower-case, so name() and valueOf use exactly these strings.
     */
    ratio, shifted, inverse;

    private ConversionKind() {
    }
}
