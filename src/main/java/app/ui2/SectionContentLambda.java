/*
 * Replays Screens.sectionCard with the sort order, enabled flag, four action callbacks and
 * modifier captured at construction, passing them in the constructor's order.
 */
package app.ui2;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composers;
import screens.Screens;
import ui.Modifier;

public final class SectionContentLambda implements Function2 {
   public final SortOrder sortOrder;
   public final boolean enabled;
   public final Function0 onPrimaryAction;
   public final Function0 onSecondaryAction;
   public final Function0 onTertiaryAction;
   public final Function0 onQuaternaryAction;
   /**
    * This is ui.Modifier, distinct from the app.units2.Modifier used in ResourceContentLambda.
    */
   public final Modifier modifier;
   public final int changed;

   public SectionContentLambda(SortOrder sortOrder, boolean enabled, Function0 onPrimaryAction, Function0 onSecondaryAction,
         Function0 onTertiaryAction, Function0 onQuaternaryAction, Modifier modifier, int changed) {
      this.sortOrder = sortOrder;
      this.enabled = enabled;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.onTertiaryAction = onTertiaryAction;
      this.onQuaternaryAction = onQuaternaryAction;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer $composer = (Composer)composer;
      ((Integer)changedArg).intValue();
      // The invoke argument is ignored; the flags come from the captured changed value ORed with
      // 1, e.g. 0 becomes 1, and then pass through Composers.updateChangedFlags.
      int $changed = Composers.updateChangedFlags(this.changed | 1);
      Screens.sectionCard(this.sortOrder, this.enabled, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction,
            this.onQuaternaryAction, this.modifier, $composer, $changed);
      return Unit.INSTANCE;
   }
}
