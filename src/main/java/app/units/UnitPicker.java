/*
 * Holds three drawing routines chosen by kind: 0 builds a unit dropdown from a list of
 * UnitDefinition, 1 draws one option's text with a heavier weight when it equals the current
 * value, and any other kind (2 from the three-argument constructor) shows the formula parameter
 * section. Fields are typed Object so each kind stores its own types: in kind 1, items is a label
 * function and state is the current option, while in kind 2 all three are J.c0_2 holders.
 */
package app.units;

import app.text.Localization;
import app.keypad.StateUpdateLambda;
import app.ui.ComposeComponents;
import app.ui2.DragDeltaHandler;
import app.units2.UnitDefinition;
import app.widgets.Widgets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UnitPicker implements N1.e_2 {
   public final int kind;
   public final Object state;
   public final Object items;
   public final Object selected;

   public UnitPicker(J.c0_2 state, J.c0_2 items, J.c0_2 selected) {
      this.kind = 2;
      this.state = state;
      this.items = items;
      this.selected = selected;
   }

   public UnitPicker(Object items, Object selected, Object state, int kind) {
      this.kind = kind;
      this.items = items;
      this.selected = selected;
      this.state = state;
   }

   @Override
   public Object j(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         J.p_2 composer = (J.p_2)composerArg;
         // Skip when nothing changed and the composer allows skipping.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            List units = (List)this.items;
            // ids follows the order of units, one id per definition.
            ArrayList ids = new ArrayList(B1.p_2.F(units, 10));
            Iterator iterator = units.iterator();

            while(iterator.hasNext()) {
               ids.add(((UnitDefinition)iterator.next()).id);
            }

            UnitDefinition current = (UnitDefinition)this.selected;
            String selectedId;
            // A null selected definition gives a null id and an empty title.
            if (current != null) {
               selectedId = current.id;
            } else {
               selectedId = null;
            }

            composer.V(1969382222);
            boolean unitsChanged = composer.i(units);
            Object labelSlot = composer.L();
            J.W_2 empty = J.l_2.a;
            // UnitLabelFunction of kind 3 captures units, so it is rebuilt when composer.i(units)
            // is true as well as when the slot is the marker.
            if (unitsChanged || labelSlot == empty) {
               labelSlot = new UnitLabelFunction(3, units);
               composer.f0(labelSlot);
            }

            N1.c_2 labelFor = (N1.c_2)labelSlot;
            composer.q(false);
            String title;
            if (current != null) {
               title = Localization.localizedTitle(current.name);
            } else {
               title = "";
            }

            composer.V(1969386131);
            Object selectSlot = composer.L();
            Object onSelectSlot = selectSlot;
            // The select handler, a StateUpdateLambda of kind 25 on the state, is built only when
            // the slot is the marker, so a different state holder passed later is not picked up.
            if (selectSlot == empty) {
               StateUpdateLambda update = new StateUpdateLambda(25, (J.c0_2)this.state);
               composer.f0(update);
               onSelectSlot = update;
            }

            N1.c_2 onSelect = (N1.c_2)onSelectSlot;
            composer.q(false);
            Widgets.UnitDropdown(ids, selectedId, labelFor, title, onSelect, composer, 24576);
         }

         return A1.A_2.a;
      }
      case 1: {
         J.p_2 composer = (J.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            N1.c_2 labelFor = (N1.c_2)this.items;
            Object option = this.selected;
            // The selected option is drawn with a heavier font weight.
            G.q1_2.b((String)labelFor.k(option), null, 0L, 0L, null, O1.i_2.a(option, this.state) ? I0.k_2.f : I0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
         }

         return A1.A_2.a;
      }
      default: {
         J.p_2 composer = (J.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            List params = (List)((J.c0_2)this.items).getValue();
            composer.V(1418244062);
            Object negateSlot = composer.L();
            J.W_2 empty = J.l_2.a;
            // SetStateAction of kind 7 on selected is built only once, while DragDeltaHandler of
            // kind 2 is rebuilt whenever composer.g(state) is true or its slot is the marker.
            if (negateSlot == empty) {
               negateSlot = new SetStateAction(7, (J.c0_2)this.selected);
               composer.f0(negateSlot);
            }

            N1.a_2 onNegate = (N1.a_2)negateSlot;
            composer.q(false);
            composer.V(1418245355);
            J.c0_2 stateHolder = (J.c0_2)this.state;
            boolean stateChanged = composer.g(stateHolder);
            Object dragSlot = composer.L();
            Object handlerSlot = dragSlot;
            if (stateChanged || dragSlot == empty) {
               DragDeltaHandler handler = new DragDeltaHandler(2, stateHolder);
               composer.f0(handler);
               handlerSlot = handler;
            }

            composer.q(false);
            ComposeComponents.FormulaParamsSection(params, onNegate, (N1.e_2)handlerSlot, composer, 48);
         }

         return A1.A_2.a;
      }
      }
   }
}
