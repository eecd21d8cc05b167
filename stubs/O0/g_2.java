// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated as O0.g_2), the box of its value a (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package O0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
