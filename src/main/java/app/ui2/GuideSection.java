/*
 * Two layouts sit behind one three-argument callback, chosen by kind. Kind 0 builds a header. It
 * measures the title text and adds fixed widths for the actions. If the sum fits within the
 * scope's b(), the title and HeaderActions share one row; otherwise the title is stacked over a
 * row of actions. Every other kind renders an ArrayList of RuleStoreEntry values, each placed in
 * DividedItem around a CustomUnitRow. The Object fields carry different types per kind, so callers
 * must pass values that match the kind they choose.
 */
package app.ui2;

import app.common.LazyKt;
import app.feedback.RuleStoreEntry;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.units.CalculatorComponentsKt;
import app.units.CustomUnitRow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class GuideSection implements N1.f {
   
   /**
    * 0 selects the header; any other value selects the entry list.
    */
   public final int kind;
   /**
    * A String title, possibly null, in kind 0; an ArrayList of RuleStoreEntry otherwise.
    */
   public final Serializable data;
   /**
    * P0.b_2 in kind 0 and a LinkedHashMap shared by every CustomUnitRow otherwise; textMeasurer,
    * modifier, expandedState and selectedState switch type the same way, and a mismatch fails at a
    * cast in i.
    */
   public final Object density;
   public final Object textMeasurer;
   public final Object modifier;
   public final Object expandedState;
   public final Object selectedState;

   public GuideSection(int kind, Serializable data, Object density, Object textMeasurer,
          Object modifier, Object expandedState, Object selectedState) {
      this.kind = kind;
      this.data = data;
      this.density = density;
      this.textMeasurer = textMeasurer;
      this.modifier = modifier;
      this.expandedState = expandedState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object i(Object first, Object second, Object third) {
      switch(this.kind){
      case 0: {
         r.r_2 scope = (r.r_2)first;
         J.p_2 composer = (J.p_2)second;
         int changed = ((Number)third).intValue();
         if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
         } else {
            String title = (String)this.data;
            float titleWidth;
            if (title != null) {
               D0.K_2 style = new D0.K_2(0L, E.b_2.y(12), I0.k_2.e, null, 0L, 0, 0L, 16777209);
               // The width is the high 32 bits of the measured result's c; it is converted through
               // density.i0 and then gets 40 added.
               int measuredWidth = (int)(D0.I_2.a((D0.I_2)this.textMeasurer, title, style).c >> 32);
               titleWidth = ((P0.b_2)this.density).i0(measuredWidth) + 40;
            } else {
               // A null title adds no width and is not drawn later.
               titleWidth = 0;
            }

            // The fixed part is 38 * 2 + (42 + 8) + 52 + 8 = 186, so a title measured at 100 needs
            // 286. With scope.b() at 300 the single row is chosen; at 280 the stacked layout is
            // chosen. An exact match counts as fitting.
            float spacing = 8;
            // a single row is used only when title and actions fit the available width
            int compare = Float.compare((float)38 * 2 + (42 + spacing) + 52 + spacing + titleWidth, scope.b());
            UnitConverterViewModel viewModel = (UnitConverterViewModel)this.selectedState;
            HeaderStyle headerStyle = (HeaderStyle)this.modifier;
            V.n_2 companion = V.n_2.a;
            N1.a_2 onTitleClick = (N1.a_2)this.expandedState;
            if (compare <= 0) {
               composer.V(-1133801484);
               V.h_2 centerVertically = V.b_2.k;
               r.P_2 rowPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
               int keyHash = composer.P;
               J.n0_2 localMap = composer.n();
               V.q_2 materialized = V.a_2.d(composer, companion);
               u0.n_2 factory = u0.i_2.b;
               composer.Z();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }

               J.d_2.R(composer, u0.i_2.e, rowPolicy);
               J.d_2.R(composer, u0.i_2.d, localMap);
               u0.h_2 setKeyHash = u0.i_2.f;
               if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                  A.q_2.p(keyHash, composer, keyHash, setKeyHash);
               }

               J.d_2.R(composer, u0.i_2.c, materialized);
               composer.V(367669515);
               if (title != null) {
                  LazyKt.HeaderTitle(title, headerStyle, onTitleClick, composer, 0);
               }

               composer.q(false);
               r.c_2.b(composer, r.Q_2.b());
               LazyKt.HeaderActions(viewModel, headerStyle, composer, 0);
               // q(true) matches the Z() that opened the row, and q(false) matches V(-1133801484)
               // at the start of this branch.
               composer.q(true);
               composer.q(false);
            } else {
               composer.V(-1133545021);
               r.u_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.m, composer, 0);
               int keyHash = composer.P;
               J.n0_2 localMap = composer.n();
               V.q_2 materialized = V.a_2.d(composer, companion);
               u0.n_2 factory = u0.i_2.b;
               composer.Z();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }

               u0.h_2 setPolicy = u0.i_2.e;
               J.d_2.R(composer, setPolicy, columnPolicy);
               u0.h_2 setLocals = u0.i_2.d;
               J.d_2.R(composer, setLocals, localMap);
               u0.h_2 setKeyHash = u0.i_2.f;
               if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                  A.q_2.p(keyHash, composer, keyHash, setKeyHash);
               }

               u0.h_2 setModifier = u0.i_2.c;
               J.d_2.R(composer, setModifier, materialized);
               composer.V(367676299);
               if (title != null) {
                  LazyKt.HeaderTitle(title, headerStyle, onTitleClick, composer, 0);
               }

               composer.q(false);
               // Leaves a gap of 8 between the stacked title and the row of actions.
               r.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
               // The inner row reuses factory, setPolicy, setLocals and setKeyHash from the
               // column, so both nodes go through the same setup steps.
               r.P_2 rowPolicy = r.O_2.a(r.j_2.a, V.b_2.j, composer, 0);
               int rowKeyHash = composer.P;
               J.n0_2 rowLocalMap = composer.n();
               V.q_2 rowModifier = V.a_2.d(composer, companion);
               composer.Z();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }

               J.d_2.R(composer, setPolicy, rowPolicy);
               J.d_2.R(composer, setLocals, rowLocalMap);
               if (composer.O || !O1.i_2.a(composer.L(), rowKeyHash)) {
                  A.q_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               J.d_2.R(composer, setModifier, rowModifier);
               r.c_2.b(composer, r.Q_2.b());
               LazyKt.HeaderActions(viewModel, headerStyle, composer, 0);
               // Two q(true) calls for the nested row and column, then q(false) for
               // V(-1133545021).
               composer.q(true);
               composer.q(true);
               composer.q(false);
            }
         }

         return A1.A_2.a;
      }
      default: {
         J.p_2 composer = (J.p_2)second;
         int changed = ((Number)third).intValue();
         // Skips only when (changed & 0x11) equals 16 and C() is true.
         if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
         } else {
            ArrayList entries = (ArrayList)this.data;
            int index = 0;
            for (Object item : entries) {
               int nextIndex = index + 1;
               // index turns negative only if it overflows past Integer.MAX_VALUE, and that path
               // ends in a throw.
               if (index < 0) {
                  B1.o_2.E();
                  throw null;
               }

               RuleStoreEntry entry = (RuleStoreEntry)item;
               // The first argument is true for every entry but the last; with three entries,
               // indices 0 and 1 get true and 2 gets false. An empty list draws nothing, and all
               // rows share the same map, measurer, repository and states.
               CalculatorComponentsKt.DividedItem(index < entries.size() - 1, 0,
                       R.f.b(-232676513,
                       new CustomUnitRow(entry, (LinkedHashMap)this.density, (e2.d_2)this.textMeasurer, (UnitsRepository)this.modifier,
                       (J.c0_2)this.expandedState, (J.c0_2)this.selectedState), composer), composer, 384, 2);
               index = nextIndex;
            }
         }

         return A1.A_2.a;
      }
      }
   }
}
