/*
 * Zero-argument callback that passes one value, derived from the captured boolean, to the captured
 * setter and returns Unit. Variant 0 maps true to PanelMode.rail and false to PanelMode.full;
 * every other variant passes the negated boolean, so a captured true sends false.
 */
package app.ui2;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSetterAction implements Function0 {
   public final int variant;
   public final Function1 setter;
   public final boolean value;

   public BooleanSetterAction(Function1 setter, boolean value, int variant) {
      this.variant = variant;
      this.setter = setter;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            PanelMode style = this.value ? PanelMode.rail : PanelMode.full;
            this.setter.invoke(style);
            return Unit.INSTANCE;
         }
         case 1: {
            Boolean toggled = !this.value;
            this.setter.invoke(toggled);
            return Unit.INSTANCE;
         }
         default: {
            Boolean toggled = !this.value;
            this.setter.invoke(toggled);
            return Unit.INSTANCE;
         }
      }
   }
}
