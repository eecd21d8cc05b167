// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated as s0.p_2): q = isAttached,
// w = transformToScreen(matrix), H = localBoundingBoxOf(source, clipBounds), F = localToRoot(offset).
// There is no layout here, so no coordinates are ever made.
package s0;

public interface p_2 {
    boolean q();

    void w(float[] matrix);

    b0.d_2 H(p_2 source, boolean clipBounds);

    long F(long offset);
}
