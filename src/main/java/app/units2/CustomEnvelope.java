package app.units2;

/**
 * Plain holder with no equals or hashCode override, so two instances are equal only when they are
 * the same object.
 */
public final class CustomEnvelope {

    public final java.lang.String format;
    public final double version;

    public final CustomConversion conversion;

    public final CustomExtraUnit extra;

    public CustomEnvelope(java.lang.String format, double version, CustomConversion conversion, CustomExtraUnit extra) {
        this.format = format;
        this.version = version;
        this.conversion = conversion;
        this.extra = extra;
    }
}
