/*
 * Value type for one paragraph of text: it equals another Paragraph when O1.i_2.a accepts their
 * texts, and it is hashed by the text alone.
 */
package app.ui2;

public final class Paragraph extends SectionItem {
   public final String text;

   public Paragraph(String text) {
      super();
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      // Stays false for any other object that is not a Paragraph, including null, since instanceof
      // fails on null.
      boolean notEqual = false;
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = notEqual;
         if (!(other instanceof Paragraph)) {
            return result;
         }

         Paragraph paragraph = (Paragraph)other;
         if (!O1.i_2.a(this.text, paragraph.text)) {
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when text is null.
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Paragraph(text=");
      return A.q_2.l(builder, this.text, ")");
   }
}
