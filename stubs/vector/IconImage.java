// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name vector.IconImage); see vector.ImageVector.
package vector;

public interface IconImage extends vector.ImageVector {
}
