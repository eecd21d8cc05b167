// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated as w.e_2): a = CircleShape
// (50% corners), a(dp) = RoundedCornerShape(size), b = RoundedCornerShape(topStart, topEnd, bottomEnd,
// bottomStart, defaults) (a set bit of defaults means 0).
package w;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2(new b_2((defaults & 1) != 0 ? 0 : topStart), new b_2((defaults & 2) != 0 ? 0 : topEnd),
                new b_2((defaults & 4) != 0 ? 0 : bottomEnd), new b_2((defaults & 8) != 0 ? 0 : bottomStart));
    }
}
