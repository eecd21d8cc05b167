// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated as s0.T_2): g = findRootCoordinates.
// There is no layout here (no coordinates are ever made), so it fails as for unattached coordinates.
package s0;

public final class T_2 {
    public static p_2 g(p_2 coordinates) {
        throw new IllegalStateException("LayoutCoordinates are not attached (the stand-in UI has no layout)");
    }
}
