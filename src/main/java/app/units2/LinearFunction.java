/*
 * A Variant for the inverse x = slope * y + intercept, which CustomMapping.apply evaluates without
 * any search.
 */
package app.units2;

import app.model.Variant;

public final class LinearFunction extends Variant {
    public final double slope;
    public final double intercept;

    public LinearFunction(double slope, double intercept) {
        this.slope = slope;
        this.intercept = intercept;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFunction)) {
            return false;
        }
        LinearFunction linearFunction = (LinearFunction) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Double.hashCode so equal objects share a hash.
        if (Double.compare(this.slope, linearFunction.slope) != 0) {
            return false;
        }
        return Double.compare(this.intercept, linearFunction.intercept) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.intercept) + (Double.hashCode(this.slope) * 31);
    }

    @Override
    public final String toString() {
        return "Linear(slope=" + this.slope + ", intercept=" + this.intercept + ")";
    }
}
