/*
 * Stores every argument of one CalculatorComponentsKt.CustomText call and repeats that call
 * whenever j() is invoked with a composer, returning A1.A_2.a. The fields are copied as given, and
 * only the two changed ints are adjusted before the call.
 */
package app.units;

public final class CustomTextLambda implements N1.e_2 {
  public final String text;
  public final N1.c_2 onClick;
  public final String label;
  public final V.q_2 modifier;
  public final int size;
  public final I0.k_2 weight;
  public final long color;
  public final boolean bold;
  public final int align;
  public final boolean enabled;
  public final x.c0_2 shape;
  public final N1.c_2 onLongClick;
  public final int changed;
  public final int changed1;
  public final int defaults;

  public CustomTextLambda(String text, N1.c_2 onClick, String label, V.q_2 modifier, int size, I0.k_2 weight, long color, boolean bold, int align, boolean enabled, x.c0_2 shape, N1.c_2 onLongClick, int changed, int changed1, int defaults) {
    this.text = text;
    this.onClick = onClick;
    this.label = label;
    this.modifier = modifier;
    this.size = size;
    this.weight = weight;
    this.color = color;
    this.bold = bold;
    this.align = align;
    this.enabled = enabled;
    this.shape = shape;
    this.onLongClick = onLongClick;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override
  public final Object j(Object $composer, Object $changed) {
    // $changed must be an Integer or the cast throws ClassCastException, and its value is not
    // used.
    J.p_2 composer = (J.p_2) $composer;
    ((Integer) $changed).getClass();

    // Only changed gets the low bit forced on before J.d_2.V. changed1 goes through V as stored,
    // and defaults is passed unchanged. For example, changed 0 and changed1 0 become V(1) and
    // V(0).
    int var1$iv = J.d_2.V(this.changed | 1);

    int var2$iv = J.d_2.V(this.changed1);
    String label = this.label;
    N1.c_2 onLongClick = this.onLongClick;

    int defaults = this.defaults;
    CalculatorComponentsKt.CustomText(
        text, onClick, label, modifier, size, weight, color, bold, this.align, enabled,
        shape, onLongClick, composer, var1$iv, var2$iv,
        defaults
    );
    return A1.A_2.a;
  }
}
