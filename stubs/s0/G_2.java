// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated as s0.G_2): m = Dp.roundToPx, W = layout(width,
// height, alignmentLines, placementBlock). Nothing is measured here.
package s0;

public interface G_2 {
    int m(float dp);

    F_2 W(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
