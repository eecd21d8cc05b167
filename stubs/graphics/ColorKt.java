// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (made-up name graphics.ColorKt):
// color/d/toColor = Color(argb long), colorInt = Color(argb int), a = RECTANGLE_SHAPE = RectangleShape.
package graphics;

public final class ColorKt {
    public static final C1.d_2 a = c0.p_2.a;
    public static final C1.d_2 RECTANGLE_SHAPE = c0.p_2.a;

    private ColorKt() {
    }

    public static long color(long argb) {
        return c0.p_2.d(argb);
    }

    public static long d(long argb) {
        return c0.p_2.d(argb);
    }

    public static long toColor(long argb) {
        return c0.p_2.d(argb);
    }

    public static long colorInt(int argb) {
        return c0.p_2.c(argb);
    }
}
