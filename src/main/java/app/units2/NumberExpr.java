/*
 * Numeric leaf operand holding one double, with value-based equality and a matching hash.
 */
package app.units2;

import org.jetbrains.annotations.NotNull;

public final class NumberExpr extends Operand {
  public final double value;

  public NumberExpr(double value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NumberExpr)) {
      return false;
    }
    NumberExpr other = (NumberExpr) o;
    // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
    // Double.hashCode.
    if (Double.compare(this.value, other.value) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Double.hashCode(this.value);
  }

  @Override
  @NotNull
  public final String toString() {
    return "Number(value=" + this.value + ")";
  }
}
