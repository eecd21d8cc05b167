// Stand-in for androidx.compose.ui.graphics.LinearGradient (made-up name graphics.PaintBrush): the bottom of the
// linear-gradient names, so one passes for c0.C and graphics.GradientBrush.
package graphics;

import java.util.List;

public class PaintBrush extends GradientBrush {
    public PaintBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
