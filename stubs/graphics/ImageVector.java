// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name graphics.ImageVector); see vector.ImageVector.
package graphics;

public interface ImageVector extends graphics.VectorIcon {
}
