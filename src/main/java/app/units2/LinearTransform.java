/*
 * Transform that scales by one constant factor. convert multiplies by the factor and reverse
 * divides by it, so factor 1000 turns 2 into 2000 and 2000 back into 2.
 */
package app.units2;

public final class LinearTransform extends Transform {
    public final double factor;

    public LinearTransform(double d) {
        this.factor = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearTransform)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.factor, ((LinearTransform) obj).factor) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.factor);
    }

    public final String toString() {
        return "Linear(factor=" + this.factor + ")";
    }
}
