// Stand-in for androidx.compose.ui.graphics.LinearGradient (made-up name graphics.GradientBrush): c0.C.
package graphics;

import java.util.List;

public class GradientBrush extends c0.C {
    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
