/*
 * Draws a 'from' or 'to' endpoint dropdown over the same items, showing the state's current
 * string: kind 0 uses the 'from' label and any other kind the 'to' label. Kind 0 passes a
 * StateUpdateLambda of kind 29 on the state as the change handler, while the other kind passes a
 * ValueSetter of kind 0, which stores the chosen string in the state.
 */
package app.units;

import app.keypad.StateUpdateLambda;
import app.widgets.Widgets;
import java.util.ArrayList;

public final class EndpointPicker implements N1.e_2 {
   public final int kind;
   public final ArrayList items;
   public final J.c0_2 state;

   public EndpointPicker(ArrayList items, J.c0_2 state, int kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
   }

   @Override
   public Object j(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         J.p_2 composer = (J.p_2)composerArg;
         // With flags 2 (2 & 3 == 2) and composer.C() true, only composer.Q() runs; flags 0, 1 or
         // 3 draw the dropdown.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            String label = Widgets.localized("custom.pick.from");
            J.c0_2 stateHolder = this.state;
            String value = (String)stateHolder.getValue();
            composer.V(1083875764);
            Object slot = composer.L();
            Object onChangeSlot = slot;
            // The handler is built only when composer.L() returns the J.l_2.a marker; later calls
            // reuse the stored object.
            if (slot == J.l_2.a) {
               StateUpdateLambda update = new StateUpdateLambda(29, stateHolder);
               composer.f0(update);
               onChangeSlot = update;
            }

            N1.c_2 onChange = (N1.c_2)onChangeSlot;
            composer.q(false);
            Widgets.EndpointDropdown(label, this.items, value, onChange, composer, 3072);
         }

         return A1.A_2.a;
      }
      default: {
         J.p_2 composer = (J.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            String label = Widgets.localized("custom.pick.to");
            J.c0_2 stateHolder = this.state;
            String value = (String)stateHolder.getValue();
            composer.V(1083880274);
            Object slot = composer.L();
            Object onChangeSlot = slot;
            if (slot == J.l_2.a) {
               // ValueSetter kind 0 checks the string with O1.i_2.e and then stores it in the
               // state.
               ValueSetter setter = new ValueSetter(0, stateHolder);
               composer.f0(setter);
               onChangeSlot = setter;
            }

            composer.q(false);
            Widgets.EndpointDropdown(label, this.items, value, (N1.c_2)onChangeSlot, composer, 3072);
         }

         return A1.A_2.a;
      }
      }
   }
}
