// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (made-up name graphics.ColorFactory):
// color = Color(argb), rectangle = RectangleShape.
package graphics;

public final class ColorFactory {
    public static final C1.d_2 rectangle = c0.p_2.a;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return c0.p_2.d(argb);
    }
}
