// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (made-up name graphics.GraphicsDefaults):
// color = Color(argb), rectangle = RectangleShape.
package graphics;

public final class GraphicsDefaults {
    public static final C1.d_2 rectangle = c0.p_2.a;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return c0.p_2.d(argb);
    }
}
