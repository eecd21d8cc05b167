/*
 * Draws one caption-and-field row: kind 0 pairs the name caption with a NumberField given 40, and
 * any other kind pairs the symbol caption with a NumberField given 12 plus an x.c0_2 options
 * object. Both kinds share the same row setup and a caption coloured by
 * ExplainColors.textColor(enabled) at size E.b_2.y(17). Both pass label and onChange straight to
 * NumberField, so edits go to the callback the caller supplied.
 */
package app.units;

import app.ui2.ExplainColors;
import app.widgets.Widgets;

public final class UnitLabel implements N1.e_2 {
   public final int kind;
   public final boolean enabled;
   public final String label;
   public final N1.c_2 onChange;

   public UnitLabel(boolean enabled, String label, N1.c_2 onChange, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.label = label;
      this.onChange = onChange;
   }

   @Override
   public Object j(Object composerArg, Object changedArg) {
      Object unit = A1.A_2.a;
      boolean isEnabled = this.enabled;
      V.n_2 modifier = V.n_2.a;
      switch(this.kind) {
      case 0: {
         J.p_2 composer = (J.p_2)composerArg;
         // With flags 2 and composer.C() true, only composer.Q() runs; flags 0, 1 or 3 build the
         // row.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            // Inlined row layout: caption on the left, text field filling the rest.
            V.h_2 alignment = V.b_2.k;
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            r.P_2 measurePolicy = r.O_2.a(r.j_2.a, alignment, composer, 48);
            // The hash is read before the node steps and later compared with composer.L(); A.q_2.p
            // is called with it and u0.i_2.f when they differ or composer.O is true.
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 factory = u0.i_2.b;
            // The steps keep a fixed order: composer.Z(), then composer.m(factory) if composer.O
            // is true or composer.i0() if not, then J.d_2.R for the measure policy and the locals,
            // the hash step, and finally J.d_2.R for the materialized modifier.
            composer.Z();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.i0();
            }

            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), hash)) {
               A.q_2.p(hash, composer, hash, setHash);
            }

            J.d_2.R(composer, u0.i_2.c, materialized);
            String caption = Widgets.localized("custom.unit.name");
            long fontSize = E.b_2.y(17);
            long color = ExplainColors.textColor(isEnabled);
            G.q1_2.b(caption, androidx.compose.foundation.layout.c_2.p(modifier, 64), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            String example = Widgets.localized("custom.unit.name.example");
            V.q_2 fieldModifier = r.Q_2.b();
            CalculatorComponentsKt.NumberField(this.label, this.onChange, example, fieldModifier, 0, null, 0L, false, 40, false, null, null, composer, 100663296, 0, 3824);
            // composer.q(true) is reached only in the branch that called composer.Z(), so the two
            // always run together.
            composer.q(true);
         }

         return unit;
      }
      default: {
         J.p_2 composer = (J.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            V.h_2 alignment = V.b_2.k;
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            r.P_2 measurePolicy = r.O_2.a(r.j_2.a, alignment, composer, 48);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.i0();
            }

            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), hash)) {
               A.q_2.p(hash, composer, hash, setHash);
            }

            J.d_2.R(composer, u0.i_2.c, materialized);
            String caption = Widgets.localized("custom.unit.symbol");
            long fontSize = E.b_2.y(17);
            long color = ExplainColors.textColor(isEnabled);
            G.q1_2.b(caption, androidx.compose.foundation.layout.c_2.p(modifier, 64), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            String example = Widgets.localized("custom.unit.symbol.example");
            V.q_2 fieldModifier = r.Q_2.b();
            // Only the symbol row passes an x.c0_2 options object, built with 126 as its last
            // argument; the name row passes null in that position.
            x.c0_2 keyboardOptions = new x.c0_2(null, 0, 0, 126);
            // Besides 12 instead of 40, the trailing ints differ from the name row: 6 and 2800
            // here against 0 and 3824.
            CalculatorComponentsKt.NumberField(this.label, this.onChange, example, fieldModifier, 0, null, 0L, false, 12, false, keyboardOptions, null, composer, 100663296, 6, 2800);
            composer.q(true);
         }

         return unit;
      }
      }
   }
}
