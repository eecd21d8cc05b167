/*
 * Renders one conversion row from the stored title, value, callback, step and unit, showing the
 * step as formatted text.
 */
package app.units;

public final class CustomCardContent2 implements N1.f {
    public final String title;
    public final double value;
    public final N1.c_2 onValueChange;
    public final double step;
    public final String unit;

    public CustomCardContent2(String title, double value, 
        N1.c_2 onValueChange, UnitCatalog catalog, double step, String unit) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.step = step;
        this.unit = unit;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        int $changed = ((Number) changed).intValue();
        // The row is skipped when (changed & 0x11) equals 16 and C() is true; scope is not read.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            // The step, not the value, is formatted with the argument 6 and passed as the row's
            // fourth argument.
            String formatted = UnitCatalog.formatNumber(step, 6);
            String unit = this.unit;
            CalculatorComponentsKt.ConversionRow(title, value, onValueChange, formatted, unit, $composer, 0);
        }

        return A1.A_2.a;
    }
}
