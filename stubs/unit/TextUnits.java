// Stand-in for androidx.compose.ui.unit.TextUnitKt (made-up name unit.TextUnits): sp = Int.sp (E.b_2.y).
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return E.b_2.y(value);
    }
}
