/*
 * Named operand whose equality and hash depend only on the name, so two parameters with the same
 * name are interchangeable in sets or as map keys.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Parameter extends Operand {
  @NotNull public final String name;

  public Parameter(@NotNull String name) {
    // Rejects a null name at construction, so equals and hashCode can use the name directly.
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Parameter)) {
      return false;
    }
    Parameter other = (Parameter) o;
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
    return new StringBuilder("Parameter(name=").append(this.name).append(")").toString();
  }
}
