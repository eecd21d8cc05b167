// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.CornerShapes): full =
// the 50% shape, rounded = w.e_2.a(dp).
package shape;

public final class CornerShapes {
    public static final w.d_2 full = w.e_2.a;

    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}
