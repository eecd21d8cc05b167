/*
 * Picks one of three TopBar screens from the FormulaType passed to i and the name field. When both
 * are null, it shows the extra-unit title over an OnboardingPageLambda. For FormulaType.method it
 * shows the method title over a PageContent2. In every other case it shows an editor titled with
 * the unit's symbol. Each screen's back action is built once through composer.L and composer.f0,
 * and rebuilt where composer.i or composer.g returns true for a value it captures.
 */
package app.units;

import app.keypad.ActionRunner;
import app.model.UnitsRepository;
import app.ui2.ConversionEditorContent;
import app.ui2.OnboardingPageLambda;
import app.ui2.PageContent2;
import app.ui2.ScreenContent;
import app.units2.CustomExtraUnit;
import app.units2.UnitDefinition;
import app.widgets.Widgets;
import java.util.List;

public final class ExtrasSection implements N1.f {
   public final String name;
   public final UnitsRepository item;
   public final boolean enabled;
   public final boolean expanded;
   public final UnitCatalog mode;
   public final J.c0_2 valueState;
   public final T.u_2 theme;
   public final boolean showHint;
   public final UnitDefinition option;
   public final List options;
   public final J.c0_2 selection;

   public ExtrasSection(String name, UnitsRepository item, boolean enabled, boolean expanded, UnitCatalog mode, J.c0_2 valueState, T.u_2 theme, boolean showHint, UnitDefinition option, List options, J.c0_2 selection) {
      this.name = name;
      this.item = item;
      this.enabled = enabled;
      this.expanded = expanded;
      this.mode = mode;
      this.valueState = valueState;
      this.theme = theme;
      this.showHint = showHint;
      this.option = option;
      this.options = options;
      this.selection = selection;
   }

   @Override
   public Object i(Object typeArg, Object composerArg, Object changedArg) {
      FormulaType type = (FormulaType)typeArg;
      J.p_2 composer = (J.p_2)composerArg;
      int flags = ((Number)changedArg).intValue();
      // When bits 1–2 of flags are 0 they are set from composer.g(type): 4 if true, 2 if false.
      // Example: flags 16 becomes 18 if false, which may then skip, or 20 if true, which always
      // draws because 20 & 19 is 16.
      if ((flags & 6) == 0) {
         int typeFlags;
         if (composer.g(type)) {
            typeFlags = 4;
         } else {
            typeFlags = 2;
         }

         flags |= typeFlags;
      }

      if ((flags & 19) == 18 && composer.C()) {
         composer.Q();
      } else {
         J.W_2 empty = J.l_2.a;
         UnitsRepository repository = this.item;
         T.u_2 list = this.theme;
         UnitCatalog catalog = this.mode;
         J.c0_2 state = this.valueState;
         String currentName = this.name;
         String title;
         boolean changed;
         N1.a_2 onBack;
         // Both the type and the name must be null here; a null type with a non-null name falls
         // through to the last branch.
         if (type == null && currentName == null) {
            composer.V(91278575);
            title = Widgets.localized("custom.extra.title");
            composer.V(91279089);
            changed = composer.i(repository);
            Object slot = composer.L();
            Object backSlot = slot;
            // ResetAction2 of kind 0 on the repository is rebuilt when composer.i(repository) is
            // true or the slot holds the J.l_2.a marker.
            if (changed || slot == empty) {
               ResetAction2 action = new ResetAction2(repository, 0);
               composer.f0(action);
               backSlot = action;
            }

            onBack = (N1.a_2)backSlot;
            composer.q(false);
            boolean isEnabled = this.enabled;
            boolean isExpanded = this.expanded;
            CalculatorComponentsKt.TopBar(title, onBack, null, true, null, null, R.f.b(216655957, new OnboardingPageLambda(isEnabled, isExpanded, catalog, repository, state, list), composer), composer, 1575936, 52);
            composer.q(false);
         } else if (type == FormulaType.method) {
            composer.V(91314019);
            title = Widgets.localized("custom.method.title");
            composer.V(91314134);
            Object slot = composer.L();
            Object backSlot = slot;
            // Unlike the other branches, this action is built only when the slot is the marker, so
            // it keeps the first theme object it captured.
            if (slot == empty) {
               SetUpdateAction action = new SetUpdateAction(list, 1);
               composer.f0(action);
               backSlot = action;
            }

            onBack = (N1.a_2)backSlot;
            composer.q(false);
            boolean isExpanded = this.expanded;
            CalculatorComponentsKt.TopBar(title, onBack, null, false, null, null, R.f.b(1741730188, new PageContent2(isExpanded, state, list, 5), composer), composer, 1572912, 60);
            composer.q(false);
         } else {
            composer.V(91364013);
            // The state must hold a CustomExtraUnit; an empty symbol falls back to the localized
            // extra-unit title, while a symbol such as "km" becomes the title itself.
            String symbol = ((CustomExtraUnit)state.getValue()).unit.symbol;
            if (symbol.length() == 0) {
               title = Widgets.localized("custom.extra.title");
            } else {
               title = symbol;
            }

            composer.V(91364329);
            // ActionRunner of kind 9 captures the name, repository and theme; it is rebuilt when
            // composer.g(name) or composer.i(repository) is true or the slot is the marker, but a
            // change of theme alone does not rebuild it.
            changed = composer.g(currentName);
            boolean repositoryChanged = composer.i(repository);
            Object slot = composer.L();
            Object backSlot = slot;
            if ((changed | repositoryChanged) || slot == empty) {
               ActionRunner runner = new ActionRunner(currentName, repository, list, 9);
               composer.f0(runner);
               backSlot = runner;
            }

            N1.a_2 onClose = (N1.a_2)backSlot;
            composer.q(false);
            boolean hasName;
            // hasName fills TopBar's fourth argument, the position that gets true in the first
            // branch and false in the method branch.
            if (currentName != null) {
               hasName = true;
            } else {
               hasName = false;
            }

            R.a_2 navigation = R.f.b(1924229398, new ScreenContent(currentName, this.showHint, repository, state, 6), composer);
            composer.V(91372679);
            // Extra actions are only offered while the unit has no name yet.
            R.a_2 actions = currentName == null ? R.f.b(786924962, new ExtraActions(this.showHint, currentName, repository, state), composer) : null;
            composer.q(false);
            // Only this branch passes option, options and selection, all inside the
            // ConversionEditorContent body.
            CalculatorComponentsKt.TopBar(title, onClose, null, hasName, navigation, actions, R.f.b(62005484, new ConversionEditorContent(currentName, catalog, this.option, state, this.expanded, this.options, this.selection), composer), composer, 1597440, 4);
            composer.q(false);
         }
      }

      return A1.A_2.a;
   }
}
