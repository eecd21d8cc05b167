/*
 * Adjustment with a multiplier and an offset, built by RuleComposer when two unit transforms
 * combine linearly; for instance, two reciprocal sides give offset 0. Equality uses Double.compare
 * on both numbers, so NaN equals NaN but 0.0 differs from -0.0, and the hash follows the same two
 * fields.
 */
package app.units2;

public final class LinearConversion extends Adjustment {
    public final double multiplier;
    public final double offset;

    public LinearConversion(double multiplier, double offset) {
        super();
        this.multiplier = multiplier;
        this.offset = offset;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearConversion)) {
            return false;
        }
        LinearConversion conversion = (LinearConversion) other;
        if (Double.compare(multiplier, conversion.multiplier) != 0) {
            return false;
        }
        return Double.compare(offset, conversion.offset) == 0;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = Double.hashCode(multiplier) * 31;
        return Double.hashCode(offset) + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "Linear(multiplier=" + multiplier + ", offset=" + offset + ")";
    }
}
