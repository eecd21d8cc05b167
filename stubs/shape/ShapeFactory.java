// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (made-up name shape.ShapeFactory): circle =
// the 50% shape, rounded = w.e_2.a(dp).
package shape;

public final class ShapeFactory {
    public static final w.d_2 circle = w.e_2.a;

    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}
