// Stand-in for androidx.compose.ui.graphics.painter.Painter (made-up name painting.IconPainter); see painter.Painter.
package painting;

public interface IconPainter extends painter.Painter {
}
