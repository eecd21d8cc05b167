// Stand-in for androidx.compose.foundation.shape.CornerSize (obfuscated as w.a_2): a = toPx(shapeSize, density).
package w;

public interface a_2 {
    float a(long size, P0.b_2 density);
}
