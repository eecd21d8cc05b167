/*
 * Runs one of three view-model updates chosen by kind, then possibly the follow-up action next,
 * and returns A1.A_2.a. Kind 0 stores a UnitPositionUpdate for the current category id through
 * app.updatePreferences. Kind 1 toggles the favourite state of that category. Any other kind
 * clears the value text.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.model.UnitPositionUpdate;

public final class ChangeAction implements N1.a_2 {
   public final UnitConverterViewModel repo;
   public final N1.a_2 next;
   public final int kind;

   public ChangeAction(UnitConverterViewModel repo, N1.a_2 next, int kind) {
      this.kind = kind;
      this.repo = repo;
      this.next = next;
   }

   @Override
   public final Object c() {
      int kind = this.kind;
      Object result;
      if (kind != 0) {
         if (kind != 1) {
            // The value is cleared before next runs, so next sees the empty input.
            this.repo.setValueText("");
            this.next.c();
            result = A1.A_2.a;
         } else {
            UnitConverterViewModel repo = this.repo;
            // next runs only when toggleFavorite returns false.
            if (!repo.toggleFavorite(repo.getCategoryId())) {
               this.next.c();
            }

            result = A1.A_2.a;
         }
      } else {
         UnitConverterViewModel repo = this.repo;
         String categoryId = repo.getCategoryId();
         repo.app.updatePreferences(new UnitPositionUpdate(1, null, categoryId));
         this.next.c();
         result = A1.A_2.a;
      }

      return result;
   }
}
