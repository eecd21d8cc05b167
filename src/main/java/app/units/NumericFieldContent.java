/*
 * Keeps the arguments for CalculatorComponentsKt.NumberInput and passes them on, together with the
 * composer, when j runs.
 */
package app.units;

public final class NumericFieldContent  implements N1.e_2 {
    public final double value;
   public final N1.c_2 onChange;
   public final V.q_2 modifier;
   public final String label;
   public final int keyboard;
    public final int imeAction;
   public final I0.k_2 style;
    public final long flags;
    public final int changed;
    public final int changedMask;

    public NumericFieldContent(double value, N1.c_2 onChange, 
        V.q_2 modifier, String label, int keyboard, int 
        imeAction, I0.k_2 style, long flags, int changed, int changedMask) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.label = label;
        this.keyboard = keyboard;
        this.imeAction = imeAction;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
        this.changedMask = changedMask;
    }

   @Override
   public final Object j(Object composer, Object changed) {
      J.p_2 $composer = (J.p_2)composer;
      // Bit 0 of the stored changed value is set before J.d_2.V, so a stored 0 becomes V(1);
      // changedMask goes through unchanged, and the changed argument passed to j is not read.
      int $changed = J.d_2.V(this.changed | 1);
      CalculatorComponentsKt.NumberInput(this.value, this.onChange, this.modifier,
         this.label, this.keyboard, this.imeAction, this.style, this.flags, $composer, $changed, this.changedMask);
      return A1.A_2.a;
   }

}
