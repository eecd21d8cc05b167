// Stand-in for androidx.compose.ui.graphics.Path (obfuscated as c0.I_2; c0.j_2 is the android one):
// a = addRect(rect), b = addRoundRect(roundRect).
package c0;

public interface I_2 {
    static void a(I_2 path, b0.d_2 rect) {
        ((j_2) path).a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    static void b(I_2 path, b0.e_2 rect) {
        float[] radii = {b0.a_2.b(rect.e), b0.a_2.c(rect.e), b0.a_2.b(rect.f), b0.a_2.c(rect.f), b0.a_2.b(rect.g),
                b0.a_2.c(rect.g), b0.a_2.b(rect.h), b0.a_2.c(rect.h)};
        ((j_2) path).a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii,
                android.graphics.Path.Direction.CCW);
    }
}
