// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over int; made-up name
// textstyle.TextAlignment): value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); matches = equals.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public static boolean matches(int align, int other) {
        return align == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
