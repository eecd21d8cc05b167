// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated as c0.O_2): d = createOutline(size, layoutDirection,
// density). Under the made-up geometry.Shape, so an obfuscated shape passes for it.
package c0;

public interface O_2 extends geometry.Shape {
    H_2 d(long size, P0.k_2 layoutDirection, P0.b_2 density);
}
