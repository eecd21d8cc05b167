// Stand-in for R8-merged androidx.compose.ui statics (made-up name style.StyleKit): y = Int.sp, m = Modifier.alpha
// (E.b_2.y / m).
package style;

public final class StyleKit {
    private StyleKit() {
    }

    public static long y(int value) {
        return E.b_2.y(value);
    }

    public static V.q_2 m(ui.Modifier modifier, float alpha) {
        return E.b_2.m(modifier, alpha);
    }
}
