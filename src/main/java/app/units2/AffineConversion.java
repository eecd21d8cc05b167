/*
 * Immutable pair of a factor and an offset held as a Transform, with value equality over both
 * numbers. Equality uses Double.compare, so two NaN values match while 0.0 and -0.0 do not.
 */
package app.units2;

public final class AffineConversion extends Transform {
    public final double factor;
    public final double offset;

    public AffineConversion(double factor, double offset) {
        super();
        this.factor = factor;
        this.offset = offset;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AffineConversion)) {
            return false;
        }
        AffineConversion conversion = (AffineConversion) other;
        if (Double.compare(factor, conversion.factor) != 0) {
            return false;
        }
        return Double.compare(offset, conversion.offset) == 0;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Hash is 31 times the factor's hash plus the offset's hash, matching equals field for
        // field.
        int result = Double.hashCode(factor) * 31;
        return Double.hashCode(offset) + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "Affine(factor=" + factor + ", offset=" + offset + ")";
    }
}
