// Stand-in for androidx.compose.ui.unit.TextUnitKt (made-up name dimension.TextSizes): sp = Int.sp (E.b_2.y).
package dimension;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return E.b_2.y(value);
    }
}
