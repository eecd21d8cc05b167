/*
 * Transform that maps a value x to constant divided by x. Transform uses this same formula for
 * both convert and reverse, so constant 100 turns 4 into 25 and 25 back into 4. Equality follows
 * Double.compare on the constant.
 */
package app.units2;

public final class ReciprocalTransform extends Transform {
    public final double constant;

    public ReciprocalTransform(double d) {
        this.constant = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReciprocalTransform)) {
            return false;
        }
        if (Double.compare(this.constant, ((ReciprocalTransform) obj).constant) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.constant);
    }

    public final String toString() {
        return "Reciprocal(k=" + this.constant + ")";
    }
}
