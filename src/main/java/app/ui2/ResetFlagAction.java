/*
 * Zero-argument callback that sets the visible state to false and then passes the captured value
 * to the callback, returning Unit; both variants do these two steps in the same order.
 */
package app.ui2;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.CompositionLocal;
import runtime.MutableState;
import widgets.Widgets;

public final class ResetFlagAction implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final Object value;
   public final MutableState visible;

   public ResetFlagAction(Function1 callback, Object value, MutableState visible, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.value = value;
      this.visible = visible;
   }

   @Override
   public final Object invoke() {
      Object unit = Unit.INSTANCE;
      Object value = this.value;
      Function1 callback = this.callback;
      MutableState visible = this.visible;
      switch (this.variant) {
         case 0: {
            // Hiding comes first, so a callback that reads visible already sees false.
            visible.setValue(Boolean.FALSE);
            callback.invoke(value);
            return unit;
         }
         default: {
            CompositionLocal local = Widgets.localProvider;
            visible.setValue(Boolean.FALSE);
            callback.invoke(value);
            return unit;
         }
      }
   }
}
