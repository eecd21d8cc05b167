// Stand-in for androidx.compose.ui.graphics.ColorKt (made-up name c0.ColorKt): Color(argb) = c0.p_2.d.
package c0;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return p_2.d(argb);
    }
}
