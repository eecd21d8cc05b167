/*
 * Simplest conversion rule: a single number that describe renders as "x / value" and toJson writes
 * under "value" with type "ratio". Equality and hash rest on that double alone, via Double.compare
 * and Double.hashCode.
 */
package app.units2;

public final class RatioRule extends ConversionRule {
    public final double value;

    public RatioRule(double value) {
        super();
        this.value = value;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatioRule)) {
            return false;
        }
        RatioRule rule = (RatioRule) other;
        return Double.compare(value, rule.value) == 0;
    }

    @java.lang.Override()
    public final int hashCode() {
        return Double.hashCode(value);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "Ratio(value=" + value + ")";
    }
}
