/*
 * Renders a title row and a subtitle row through two UnitLabel instances, kind 0 (the name
 * caption) for the title and kind 1 (the symbol caption) for the subtitle, each wrapped by R.f.b
 * and passed to CalculatorComponentsKt.SectionSpacer with the same enabled flag.
 */
package app.units;

public final class CustomCard implements N1.f {
   public final boolean enabled;
   public final String title;
   public final N1.c_2 onTitleChange;
   public final String subtitle;
   public final N1.c_2 onSubtitleChange;

   public CustomCard(boolean enabled, String title, N1.c_2 onTitleChange, String subtitle, N1.c_2 onSubtitleChange) {
      this.enabled = enabled;
      this.title = title;
      this.onTitleChange = onTitleChange;
      this.subtitle = subtitle;
      this.onSubtitleChange = onSubtitleChange;
   }

   @Override
   public Object i(Object scopeArg, Object composerArg, Object changedArg) {
      r.v_2 scope = (r.v_2)scopeArg;
      J.p_2 composer = (J.p_2)composerArg;
      int flags = ((Number)changedArg).intValue();
      O1.i_2.e(scope, "$this$CustomCard");
      // Bits 0 and 4 are tested together: with flags 16 (16 & 17 == 16) and composer.C() true,
      // only composer.Q() runs; flags 0 or 17 draw both rows.
      if ((flags & 17) == 16 && composer.C()) {
         composer.Q();
      } else {
         String text = this.title;
         N1.c_2 onChange = this.onTitleChange;
         boolean isEnabled = this.enabled;
         CalculatorComponentsKt.SectionSpacer(false, 0, R.f.b(-1147055430, new UnitLabel(isEnabled, text, onChange, 0), composer), composer, 384, 3);
         text = this.subtitle;
         onChange = this.onSubtitleChange;
         CalculatorComponentsKt.SectionSpacer(false, 0, R.f.b(-282649117, new UnitLabel(isEnabled, text, onChange, 1), composer), composer, 390, 2);
      }

      return A1.A_2.a;
   }
}
