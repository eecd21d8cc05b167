/*
 * Corner size given as a percentage from 0 to 100 inclusive; the constructor rejects any other
 * value, and the size resolves to percent / 100 times f.c(size).
 */
package w;

import b0.f;

public final class c_2 implements a_2 {
   public final float a;

   public c_2(float percent) {
      this.a = percent;
      if (percent < 0.0F || percent > 100.0F) {
         throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public final float a(long size, P0.b_2 density) {
      // For example, 25 percent with an f.c(size) of 80 gives 0.25 × 80 = 20.
      return this.a / 100.0F * f.c(size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Float.compare treats 0.0 and -0.0 as different, and both values pass the range check.
         return !(other instanceof c_2) ? false : Float.compare(this.a, ((c_2)other).a) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.a);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.a + "%)";
   }
}
