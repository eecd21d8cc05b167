/*
 * Applies the unit chosen in a selection row, and every branch first clears the loading flag
 * through UiText.setFlag(loading, false). Kinds 0 and 1 send a CategoryUnitUpdate carrying the
 * unit id and the view model to app.updatePreferences. Any other kind routes to an EditExtra built
 * from W1.o_2.q0 over the unit id and "custom.".
 */
package app.ui2;

import app.common.UiText;
import app.model.CategoryUnitUpdate;
import app.model.EditExtra;
import app.model.UnitConverterViewModel;
import app.model.UnitRow;

public final class SelectionAction implements N1.a_2 {
   public final UnitConverterViewModel repo;
   public final UnitRow selection;
   public final J.c0_2 loading;
   public final int kind;

   public SelectionAction(UnitConverterViewModel repo, UnitRow selection, J.c0_2 loading, int kind) {
      this.kind = kind;
      this.repo = repo;
      this.selection = selection;
      this.loading = loading;
   }

   @Override
   public final Object c() {
      int kind = this.kind;
      Object result;
      if (kind != 0) {
         if (kind != 1) {
            UiText.setFlag(this.loading, false);
            this.repo.app.setSelectedRoute(new EditExtra(W1.o_2.q0(this.selection.unit.id, "custom.")));
            result = A1.A_2.a;
         } else {
            UiText.setFlag(this.loading, false);
            String unitId = this.selection.unit.id;
            // Kind 1 sends code 0 while kind 0 sends code 2, so the update code is not the kind.
            this.repo.app.updatePreferences(new CategoryUnitUpdate(0, unitId, this.repo));
            result = A1.A_2.a;
         }
      } else {
         UiText.setFlag(this.loading, false);
         String unitId = this.selection.unit.id;
         this.repo.app.updatePreferences(new CategoryUnitUpdate(2, unitId, this.repo));
         result = A1.A_2.a;
      }

      return result;
   }
}
