/*
 * Handles one action that flips the leading minus of the field's text, then parses that text with
 * the app's language locale and reports the number.
 */
package app.units;

import java.util.Locale;

import outline.Outline;
import app.feedback.AppPreferences;
import app.units2.LocaleUtils;
import app.units2.NumberFormatter;

public final class NumberInputAction  implements N1.a_2 {
   public final J.c0_2 field;
   public final double initial;
  public final N1.c_2 onChange;

    public NumberInputAction(J.c0_2 field, double initial, N1.c_2 onChange) {
        this.field = field;
        this.initial = initial;
        this.onChange = onChange;
    }

   // Toggles the sign of the entered text and reports the parsed value when it differs.
   @Override
   public final Object c() {
      // The field is written before parsing, so the parse sees the toggled text.
      field.setValue(W1.v_2.a0((String)field.getValue(), "-") ? W1.o_2.f0(1, (String)field.getValue()) : Outline.concat("-", (String)field.getValue()));
      String language = AppPreferences.getPreferences().languageCode;
      // The locale comes from languageCode when it is set, and from Locale.getDefault() otherwise.
      Locale locale;
      if (language != null) {
         locale = LocaleUtils.toLocale(language);
      } else {
         locale = Locale.getDefault();
      }
      Number parsed = (new NumberFormatter(4, locale)).parse((String)field.getValue());
      if (parsed != null) {
         double value = parsed.doubleValue();
         // Nothing is reported when parsing returns null or when the number equals initial; for
         // example, with initial 12.0 a parsed -12.0 reaches onChange and a parsed 12.0 does not.
         if (value != this.initial) {
            Double boxed = value;
            onChange.k(boxed);
         }
      }

      return A1.A_2.a;
   }

}
