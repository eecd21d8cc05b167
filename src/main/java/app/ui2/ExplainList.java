/*
 * Lists one explanation line per target unit, each relating unitRef to that target.
 * BaseDecoder.formatConversionOrFallback is tried first, and formatter.describe only when that
 * returns null. Non-null text goes to BaseDecoder.showTitle, and an empty explanations list draws
 * nothing.
 */
package app.ui2;

import app.codec.BaseDecoder;
import app.format.LocaleFormatter;
import app.model.UnitConverterViewModel;
import app.units2.UnitDefinition;
import java.util.List;

public final class ExplainList implements N1.e_2 {
   public final List explanations;
   public final UnitConverterViewModel unit;
   public final UnitDefinition unitRef;
   public final LocaleFormatter formatter;

   public ExplainList(List explanations, UnitConverterViewModel unit, UnitDefinition unitRef, LocaleFormatter formatter) {
      this.explanations = explanations;
      this.unit = unit;
      this.unitRef = unitRef;
      this.formatter = formatter;
   }

   @Override
   public final Object j(Object composerArg, Object changed) {
      J.p_2 composer = (J.p_2)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         for (UnitDefinition target : (List<UnitDefinition>)this.explanations) {
            UnitConverterViewModel unit = this.unit;
            UnitDefinition unitRef = this.unitRef;
            String text = BaseDecoder.formatConversionOrFallback(unit, unitRef, target);
            if (text == null) {
               text = this.formatter.describe(unitRef, target, 7, null);
            }

            // Each target opens and closes its own group even when no text results, so one V and
            // one q(false) run per iteration.
            composer.V(1364087358);
            if (text != null) {
               BaseDecoder.showTitle(text, composer, 0);
            }

            composer.q(false);
         }
      }

      return A1.A_2.a;
   }
}
