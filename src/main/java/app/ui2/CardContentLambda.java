/*
 * Replays one of two composable screens with arguments captured at construction. The constructor
 * chosen sets variant, and invoke calls Screens.settingsSheet for variant 0 and
 * Screens.optionPicker for any other value. The boxed int handed to invoke is unboxed but not
 * used; the flags sent on come from the captured changed value instead.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import kotlin.Function;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composers;
import screens.Screens;

public final class CardContentLambda implements Function2 {
   // 0: settings sheet, 1: option picker
   public final int variant;
   /**
    * The Object fields hold differently typed values per variant and are cast back in invoke, so a
    * field set by one constructor must not be read as the other constructor's type.
    */
   public final Object owner;
   public final Object target;
   public final Object options;
   public final Object onPrimary;
   public final Function0 onDismiss;
   public final Object onSecondary;
   public final int changed;

   public CardContentLambda(String owner, Object target, List options, Function1 onPrimary, Function0 onDismiss, Function1 onSecondary,
         int changed) {
      this.variant = 1;
      this.owner = owner;
      this.target = target;
      this.options = options;
      this.onPrimary = onPrimary;
      this.onDismiss = onDismiss;
      this.onSecondary = onSecondary;
      this.changed = changed;
   }

   public CardContentLambda(UnitsRepository owner, UnitConverterViewModel target, SortOrder options, Function0 onDismiss, Function0 onPrimary,
         Function0 onSecondary, int changed) {
      this.variant = 0;
      this.owner = owner;
      this.target = target;
      this.options = options;
      this.onDismiss = onDismiss;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer $composer = (Composer)composer;
            ((Integer)changedArg).intValue();
            // The captured flags are ORed with 1 before Composers.updateChangedFlags, e.g. 6
            // becomes 7; the other branch does the same.
            int $changed = Composers.updateChangedFlags(this.changed | 1);
            Screens.settingsSheet((UnitsRepository)this.owner, (UnitConverterViewModel)this.target, (SortOrder)this.options, this.onDismiss,
                  (Function0)this.onPrimary, (Function0)this.onSecondary, $composer, $changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)composer;
            ((Integer)changedArg).intValue();
            int $changed = Composers.updateChangedFlags(this.changed | 1);
            // Arguments follow the first constructor's parameter order, with onPrimary and
            // onSecondary cast back to Function1.
            Screens.optionPicker((String)this.owner, (Object)this.target, (List)this.options, (Function1)this.onPrimary,
                  this.onDismiss, (Function1)this.onSecondary, $composer, $changed);
            return Unit.INSTANCE;
         }
      }
   }
}
