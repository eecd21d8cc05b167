/*
 * Draws one row of an indexed category list. The row at a given position gets labels[position]
 * plus the shared unit, flags, pick handler and star-limit callbacks, and these go to
 * DrawerComponents.CategoryRow with false fixed as its fourth argument.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import java.util.ArrayList;

public final class CategoryItem extends O1.j_2 implements N1.g_2 {
   public final CategoryPickHandler options;
   public final UnitConverterViewModel unit;
   public final StarLimitAction callbacks;
   public final boolean enabled;
   public final ArrayList labels;
   public final boolean selectable;

   public CategoryItem(ArrayList labels, UnitConverterViewModel unit, boolean enabled, boolean selectable, CategoryPickHandler options, StarLimitAction callbacks) {
      super(4);
      this.labels = labels;
      this.unit = unit;
      this.enabled = enabled;
      this.selectable = selectable;
      this.options = options;
      this.callbacks = callbacks;
   }

   @Override
   public final Object h(Object scope, Object index, Object composerArg, Object changed) {
      s.c_2 itemScope = (s.c_2)scope;
      int position = ((Number)index).intValue();
      J.p_2 composer = (J.p_2)composerArg;
      int changedFlags = ((Number)changed).intValue();
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 48) == 0) {
         dirty |= composer.e(position) ? 32 : 16;
      }

      // Worked case: changed = 128 with both composer checks false gives dirty = 128 | 2 | 16 =
      // 146, so the row is left to composer.Q() whenever composer.C() is true. changed = 0 gives
      // dirty = 18, which always draws.
      if ((dirty & 147) == 146 && composer.C()) {
         composer.Q();
      } else {
         // Throws IndexOutOfBoundsException when position lies outside labels.
         String label = (String)this.labels.get(position);
         composer.V(1503533067);
         DrawerComponents.CategoryRow(this.unit, label, this.enabled, false, this.selectable, this.options, this.callbacks, composer, 0, 8);
         composer.q(false);
      }

      return A1.A_2.a;
   }
}
