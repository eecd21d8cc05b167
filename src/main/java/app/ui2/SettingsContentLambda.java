/*
 * Replays Screens.settingsScreen with the repository, view model, sort order, dialog state and
 * three callbacks captured at construction; invoke hands them on in the same order together with
 * the composer.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composers;
import screens.Screens;

public final class SettingsContentLambda implements Function2 {
   public final UnitsRepository session;
   public final UnitConverterViewModel profile;
   public final SortOrder sortOrder;
   /**
    * Held as Object and passed on without a cast.
    */
   public final Object dialogState;
   public final Function1 onBack;
   public final Function0 onSave;
   public final Function0 onClose;
   public final int changed;

   public SettingsContentLambda(UnitsRepository session, UnitConverterViewModel profile, SortOrder sortOrder, Object dialogState, Function1 onBack,
         Function0 onSave, Function0 onClose, int changed) {
      this.session = session;
      this.profile = profile;
      this.sortOrder = sortOrder;
      this.dialogState = dialogState;
      this.onBack = onBack;
      this.onSave = onSave;
      this.onClose = onClose;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer $composer = (Composer) composer;
      ((Integer) changedArg).intValue();
      // Only the captured flags matter: they are ORed with 1, e.g. 8 becomes 9, before
      // Composers.updateChangedFlags runs.
      int $changed = Composers.updateChangedFlags(this.changed | 1);
      Screens.settingsScreen(this.session, this.profile, this.sortOrder, this.dialogState, this.onBack, this.onSave,
            this.onClose, $composer, $changed);
      return Unit.INSTANCE;
   }
}
