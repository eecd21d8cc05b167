// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name vector.ImageVector): the top of the
// ImageVector names (vector.ImageVector <- vector.IconImage <- app.vector.VectorIcon <- vector.VectorIcon <-
// graphics.VectorIcon <- graphics.ImageVector, all implemented by i0.f; the order follows how the code passes
// them on), so every ImageVector passes for all of them.
package vector;

public interface ImageVector extends icons.IconImage {
}
