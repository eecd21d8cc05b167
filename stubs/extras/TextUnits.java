// Stand-in for androidx.compose.ui.unit.TextUnitKt (made-up name extras.TextUnits): sp = Int.sp (E.b_2.y).
package extras;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return E.b_2.y(value);
    }
}
