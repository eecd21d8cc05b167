// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.ShapesKt): w.e_2's
// shapes under the names the code uses (pill, ROUNDED, a = the 50% shape; rounded, a(dp) = w.e_2.a(dp)).
package shape;

public final class ShapesKt {
    public static final w.d_2 a = w.e_2.a;
    public static final w.d_2 pill = w.e_2.a;
    public static final w.d_2 ROUNDED = w.e_2.a;

    public static w.d_2 a(float size) {
        return w.e_2.a(size);
    }

    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}
