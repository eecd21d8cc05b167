// Stand-in for androidx.compose.ui.graphics.Brush (made-up name graphics.Brush): the top of the Brush chain
// (graphics.Brush <- c0.p_2 <- c0.Q_2 SolidColor <- graphics.SolidColor/SolidFill; c0.p_2 <- c0.C
// LinearGradient <- graphics.GradientBrush <- graphics.PaintBrush; c0.p_2 <- c0.J_2 RadialGradient). The code also
// constructs it as a linear gradient (colors, stops, start, end, tileMode), so that is what a plain Brush is.
// Nothing is drawn: a brush keeps its colors. Statics: RECTANGLE = RectangleShape, colorOf = Color(argb).
package graphics;

import java.util.List;

public class Brush {
    public static final C1.d_2 RECTANGLE = c0.p_2.a;

    public final List colors;

    public Brush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
    }

    public static long colorOf(long argb) {
        return c0.p_2.d(argb);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(colors=" + colors + ")";
    }
}
