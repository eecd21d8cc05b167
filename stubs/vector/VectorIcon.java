// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (made-up name vector.VectorIcon); see vector.ImageVector.
package vector;

public interface VectorIcon extends app.vector.VectorIcon {
}
