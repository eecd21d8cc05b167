/*
 * Value type for a unit with an id, a name and a symbol, compared and hashed by all three fields.
 */
package app.units;

import outline.Outline;

public final class UnitOption {
  public final String id;
  public final String name;
    public final String symbol;

    public UnitOption(String id, String name, String symbol) {
        this.id = id;
        this.name = name;
        this.symbol = symbol;
    }

   @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnitOption)) {
         return false;
      } else {
        UnitOption it = (UnitOption)other;
         if (!O1.i_2.a(this.id, it.id)) {
            return false;
         } else if (!O1.i_2.a(this.name, it.name)) {
            return false;
         } else if (!O1.i_2.a(this.symbol, it.symbol)) {
            return false;
         }

         return true;
      }
   }
   @Override
    public final int hashCode() {
      // The id hash is multiplied by 31, the name is folded in through Outline.hashStep, and the
      // symbol hash is added; a null id or symbol makes this throw NullPointerException.
      int idHash = this.id.hashCode();
      int combined = Outline.hashStep(this.name, idHash * 31, 31);
      return combined + this.symbol.hashCode();
   }
   @Override
    public final String toString() {
      return "UnitOption(id=" + this.id + ", name=" + this.name + ", symbol=" + this.symbol + ")";
   }
}
