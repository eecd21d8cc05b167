/*
 * Carries an error message as a ConverterResult, compared and hashed by that message alone.
 */
package app.units;

import outline.Outline;

public final class FailedResult extends ConverterResult {
   public final String message;

   public FailedResult(String message) {
      this.message = message;
   }
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedResult)) {
         return false;
      } else {
        FailedResult result = (FailedResult)other;
         if (!O1.i_2.a(this.message, result.message)) {
            return false;
         }

         return true;
      }
   }
   @Override
   public final int hashCode() {
      // A null message makes hashCode throw NullPointerException, while equals still compares it
      // through O1.i_2.a.
      return this.message.hashCode();
   }
   @Override
   public final String toString() {
      // The text has the form Failed(message=...) with the message in between.
      return Outline.appendAndBuild(new StringBuilder("Failed(message="), this.message, ")");
   }
}
