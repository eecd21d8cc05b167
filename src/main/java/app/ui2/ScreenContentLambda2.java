/*
 * Replays Components.toggleRow with the icon, id, label, selected flag and select callback
 * captured at construction, so the row can be composed again from the same inputs.
 */
package app.ui2;

import components.Components;
import kotlin.Unit;
import N1.c_2;
import functions.Function2;
import icons.IconImage;
import runtime.Composer;
import runtime.Composers;

public final class ScreenContentLambda2 implements Function2 {
   public final IconImage model;
   public final long id;
   public final String label;
   public final boolean selected;
   public final c_2 onSelect;
   public final int changed;

   public ScreenContentLambda2(IconImage model, long id, String label, boolean selected, c_2 onSelect, int changed) {
      this.model = model;
      this.id = id;
      this.label = label;
      this.selected = selected;
      this.onSelect = onSelect;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer $composer = (Composer)composer;
      ((Integer)changedArg).intValue();
      // The int given to invoke is ignored; the captured flags are ORed with 1, e.g. 4 becomes 5,
      // before Composers.updateChangedFlags.
      int $changed = Composers.updateChangedFlags(this.changed | 1);
      Components.toggleRow(this.model, this.id, this.label, this.selected, this.onSelect, $composer, $changed);
      return Unit.INSTANCE;
   }
}
