/*
 * Stores the arguments of one CalculatorComponentsKt.ConversionRow call and replays them in j
 * against the composer taken from its first argument.
 */
package app.units;

public final class CustomCardFunction implements N1.e_2 {
    public final String title;
    public final double value;
    public final N1.c_2 onValueChange;
    public final String label;
    public final String unit;
    public final int changedFlags;

    public CustomCardFunction(String title, double value, N1.c_2 onValueChange, String label, String unit, int changedFlags) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.unit = unit;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 of changedFlags is forced on through J.d_2.V(changedFlags | 1). The changed
        // argument is only unboxed, so a null or non-Integer value throws before the call.
        CalculatorComponentsKt.ConversionRow(this.title, this.value, this.onValueChange, this.label, this.unit, composer2, J.d_2.V(this.changedFlags | 1));
        return A1.A_2.a;
    }
}
