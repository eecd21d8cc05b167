/*
 * An expression node holding a fixed double, compared with Double.compare so NaN equals NaN and
 * 0.0 differs from -0.0, and printed as Num(value=...).
 */
package app.units2;

public final class NumericConstant extends Expression {
    public final double value;

    public NumericConstant(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumericConstant)) {
            return false;
        }
        NumericConstant numericConstant = (NumericConstant) other;
        return Double.compare(this.value, numericConstant.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Num(value=" + this.value + ")";
    }
}
