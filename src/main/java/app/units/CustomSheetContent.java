/*
 * Supplies the body of a custom sheet in one of two layouts, chosen in h by kind, which each
 * constructor fixes: the constructor starting with a ConversionMode sets 0 and the one starting
 * with a J.c0_2 sets 1. Shared fields are typed Object and cast back per branch, so one field
 * holds different types in each layout. Layout 0 shows a hint row around a PageContent, optional
 * extra text and, when the state matches the repository's settings id, a currency status; layout 1
 * shows a fixed/adjustable choice followed by one of two editors.
 */
package app.units;

import app.codec.BaseDecoder;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.ui2.CategoryTheme;
import app.ui2.ConversionEditorContent;
import app.ui2.FormFieldContent;
import app.ui2.PageContent;
import app.widgets.Widgets;
import java.util.ArrayList;
import java.util.List;

public final class CustomSheetContent implements N1.g_2 {
   public final int kind;
   public final J.c0_2 state;
   public final boolean enabled;
   public final J.c0_2 secondState;
   /**
    * A ConversionMode in layout 0 and a List in layout 1.
    */
   public final Object sourceItems;
   public final J.c0_2 target;
   /**
    * A String in layout 0, where null means no extra text is drawn; a J.c0_2 in layout 1.
    */
   public final Object extra;
   public final Object source;
   public final Object choices;

   public CustomSheetContent(J.c0_2 state, boolean enabled, J.c0_2 secondState, List sourceItems, J.c0_2 target, J.c0_2 extra, J.c0_2 source, J.c0_2 choices) {
      this.kind = 1;
      this.state = state;
      this.enabled = enabled;
      this.secondState = secondState;
      this.sourceItems = sourceItems;
      this.target = target;
      this.extra = extra;
      this.source = source;
      this.choices = choices;
   }

   public CustomSheetContent(ConversionMode sourceItems, String extra, boolean enabled, UnitCatalog source, J.c0_2 state, J.c0_2 secondState, J.c0_2 target, ArrayList choices) {
      this.kind = 0;
      this.sourceItems = sourceItems;
      this.extra = extra;
      this.enabled = enabled;
      this.source = source;
      this.state = state;
      this.secondState = secondState;
      this.target = target;
      this.choices = choices;
   }

   @Override
   public Object h(Object scopeArg, Object dismissArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         r.v_2 scope = (r.v_2)scopeArg;
         N1.a_2 dismiss = (N1.a_2)dismissArg;
         J.p_2 composer = (J.p_2)composerArg;
         int flags = ((Number)changedArg).intValue();
         O1.i_2.e(scope, "$this$CustomSheet");
         O1.i_2.e(dismiss, "it");
         // With flags 128 (128 & 129 == 128) and composer.C() true, only composer.Q() runs; flags
         // 0 or 129 draw the content.
         if ((flags & 129) == 128 && composer.C()) {
            composer.Q();
         } else {
            ConversionMode ratio = ConversionMode.ratio;
            // Only ConversionMode.ratio gets the ratio hint; every other mode gets the convert
            // hint.
            String hint = Widgets.localized((ConversionMode)this.sourceItems == ratio ? "custom.step.ratioHint" : "custom.step.convertHint");
            J.c0_2 stateHolder = this.state;
            J.c0_2 second = this.secondState;
            UnitCatalog catalog = (UnitCatalog)this.source;
            J.c0_2 targetHolder = this.target;
            ArrayList items = (ArrayList)this.choices;
            boolean isEnabled = this.enabled;
            CalculatorComponentsKt.TitledRow(null, hint, R.f.b(133303206, new PageContent(isEnabled, catalog, stateHolder, second, targetHolder, items), composer), composer, 384, 1);
            // composer.V with this key and composer.q(false) after the block run whether or not
            // extra is null, so they stay paired.
            composer.V(824387503);
            if ((String)this.extra != null) {
               long fontSize = E.b_2.y(17);
               I0.k_2 weight = I0.k_2.g;
               CategoryTheme axis = CategoryTheme.DEFAULT;
               boolean textEnabled = this.enabled;
               long color = axis.argbFor(textEnabled);
               V.q_2 modifier = androidx.compose.foundation.layout.b_2.f(ComposeComponents.glassBackground(androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F), 18, textEnabled), 14);
               O0.g_2 alignment = new O0.g_2(3);
               G.q1_2.b((String)this.extra, modifier, color, fontSize, null, weight, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            }

            composer.q(false);
            String value = (String)stateHolder.getValue();
            UnitsRepository repository = catalog.app;
            // CurrencyStatus is added only when O1.i_2.a(value, repository.settings.data.id) is
            // true.
            if (O1.i_2.a(value, repository.settings.data.id)) {
               CalculatorComponentsKt.CurrencyStatus(repository, composer, 0);
            }
         }

         return A1.A_2.a;
      }
      default: {
         r.v_2 scope = (r.v_2)scopeArg;
         N1.a_2 dismiss = (N1.a_2)dismissArg;
         J.p_2 composer = (J.p_2)composerArg;
         int flags = ((Number)changedArg).intValue();
         O1.i_2.e(scope, "$this$CustomSheet");
         O1.i_2.e(dismiss, "it");
         if ((flags & 129) == 128 && composer.C()) {
            composer.Q();
         } else {
            // The options are fixed in this order: FALSE with the fixed label, then TRUE with the
            // adjustable label; B1.o_2.A turns the array into the List passed to ChoiceRow.
            A1.j_2[] pairs = new A1.j_2[2];
            Boolean fixed = Boolean.FALSE;
            String fixedLabel = Widgets.localized("custom.operand.fixed");
            pairs[0] = new A1.j_2(fixed, fixedLabel);
            Boolean adjustable = Boolean.TRUE;
            String adjustableLabel = Widgets.localized("custom.operand.adjustable");
            pairs[1] = new A1.j_2(adjustable, adjustableLabel);
            List operandOptions = B1.o_2.A(pairs);
            J.c0_2 stateHolder = this.state;
            // The state must hold a non-null Boolean: calling booleanValue() throws on null before
            // anything is drawn.
            Boolean selected = (Boolean)stateHolder.getValue();
            selected.booleanValue();
            composer.V(517352246);
            Object slot = composer.L();
            Object onSelectSlot = slot;
            // A ValueSetter of kind 1, which stores the chosen Boolean in the state, is built only
            // when composer.L() returns the J.l_2.a marker; otherwise the returned object is
            // reused.
            if (slot == J.l_2.a) {
               ValueSetter setter = new ValueSetter(1, stateHolder);
               composer.f0(setter);
               onSelectSlot = setter;
            }

            composer.q(false);
            Widgets.ChoiceRow(operandOptions, selected, (N1.c_2)onSelectSlot, composer, 384);
            // The state is read again here instead of using selected; FALSE shows the fixed hint
            // with a kind 5 FormFieldContent on secondState, TRUE the adjustable hint with a
            // ConversionEditorContent built from the other holders.
            if (!(Boolean)stateHolder.getValue()) {
               composer.V(-1141885851);
               String hint = Widgets.localized("custom.operand.fixedHint");
               boolean isEnabled = this.enabled;
               CalculatorComponentsKt.TitledRow(null, hint, R.f.b(342110381, new FormFieldContent(isEnabled, this.secondState, 5), composer), composer, 384, 1);
               composer.q(false);
            } else {
               composer.V(-1141301625);
               String hint = Widgets.localized("custom.operand.adjustableHint");
               J.c0_2 second = this.secondState;
               J.c0_2 choiceHolder = (J.c0_2)this.choices;
               List items = (List)this.sourceItems;
               J.c0_2 targetHolder = this.target;
               J.c0_2 extraHolder = (J.c0_2)this.extra;
               boolean isEnabled = this.enabled;
               J.c0_2 sourceHolder = (J.c0_2)this.source;
               CalculatorComponentsKt.TitledRow(null, hint, R.f.b(1997475716, new ConversionEditorContent(items, targetHolder, extraHolder, isEnabled, sourceHolder, second, choiceHolder), composer), composer, 384, 1);
               composer.q(false);
            }
         }

         return A1.A_2.a;
      }
      }
   }
}
