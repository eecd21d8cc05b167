// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name app.vector.VectorIcon); see vector.ImageVector.
package app.vector;

public interface VectorIcon extends vector.IconImage {
}
