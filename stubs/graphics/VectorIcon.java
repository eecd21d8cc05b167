// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name graphics.VectorIcon); see vector.ImageVector.
package graphics;

public interface VectorIcon extends vector.VectorIcon {
}
