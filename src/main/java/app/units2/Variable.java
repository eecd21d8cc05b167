/*
 * Expression leaf naming a variable, compared and hashed by name; Expression.evaluate binds only
 * the name x and yields NaN for any other.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Variable extends Expression {
  @NotNull public final String name;

  public Variable(@NotNull String name) {
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Variable)) {
      return false;
    }
    Variable other = (Variable) o;
    // Intrinsics.areEqual compares the names by equals, so two instances with equal names are
    // equal.
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.name.hashCode();
  }

  @Override
  @NotNull
  public final String toString() {
    return new StringBuilder("Variable(name=").append(this.name).append(")").toString();
  }
}
