// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name painter.Painter): the top of the Painter
// names (painter.Painter <- painting.IconPainter <- h0.b_2 <- i0.I_2 VectorPainter <- vector.ImportState).
package painter;

public interface Painter {
}
