// Stand-in for androidx.compose.foundation.shape.DpCornerSize (obfuscated as w.b_2): a corner of a size in dp.
package w;

public final class b_2 implements a_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public float a(long shapeSize, P0.b_2 density) {
        return density.L(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
