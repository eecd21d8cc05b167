/*
 * Clears the loading flag, then passes one string from the selected row to callback.k and returns
 * A1.A_2.a. The three-argument constructor sets kind 0, which passes the row's text. The
 * four-argument constructor sets kind 1, which passes UnitConverterViewModel.rowLabel(row). Only
 * kind 0 is tested, so any non-zero kind takes the label path.
 */
package app.ui2;

import app.common.UiText;
import app.model.UnitConverterViewModel;
import app.model.UnitRow;

public final class UnitSelectAction implements N1.a_2 {
   public final UnitRow unitRef;
   public final J.c0_2 loading;
   public final N1.c_2 callback;
   public final int kind;

   public UnitSelectAction(N1.c_2 callback, UnitConverterViewModel viewModel, UnitRow unitRef, J.c0_2 loading) {
      this.kind = 1;
      this.callback = callback;
      this.unitRef = unitRef;
      this.loading = loading;
   }

   public UnitSelectAction(N1.c_2 callback, UnitRow unitRef, J.c0_2 loading) {
      this.kind = 0;
      this.callback = callback;
      this.unitRef = unitRef;
      this.loading = loading;
   }

   @Override
   public final Object c() {
      int kind = this.kind;
      Object result;
      if (kind != 0) {
         UiText.setFlag(this.loading, false);
         String label = UnitConverterViewModel.rowLabel(this.unitRef);
         this.callback.k(label);
         result = A1.A_2.a;
      } else {
         UiText.setFlag(this.loading, false);
         String text = this.unitRef.text;
         this.callback.k(text);
         result = A1.A_2.a;
      }

      return result;
   }
}
