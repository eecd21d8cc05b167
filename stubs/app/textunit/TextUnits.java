// Stand-in for androidx.compose.ui.unit.TextUnitKt (made-up name app.textunit.TextUnits): sp = Int.sp,
// spFractional = Double.sp (E.b_2.y / x).
package app.textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return E.b_2.y(value);
    }

    public static long spFractional(double value) {
        return E.b_2.x(value);
    }
}
