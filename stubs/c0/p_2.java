// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated as c0.p_2; the code types a SolidColor as it), with
// R8-merged androidx.compose.ui.graphics statics: a = RectangleShape, c = Color(argb int), d = Color(argb long),
// h = Path(), w = Matrix.setFrom(float[]) (android Matrix from a Compose matrix), x = float[].setFrom(android
// Matrix). Below graphics.Brush; c0.Q_2, c0.C, c0.J_2 extend it.
package c0;

import java.util.List;

public abstract class p_2 extends graphics.Brush {
    public static final C1.d_2 a = new C1.d_2(0);

    protected p_2(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    /** Sets an android Matrix from a 4x4 Compose matrix (2D part). */
    public static void w(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7],
                values[15]});
    }

    /** Sets a 4x4 Compose matrix from an android Matrix (2D part). */
    public static void x(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        D.d(values);
        values[0] = v[0];
        values[4] = v[1];
        values[12] = v[2];
        values[1] = v[3];
        values[5] = v[4];
        values[13] = v[5];
        values[3] = v[6];
        values[7] = v[7];
        values[15] = v[8];
    }
}
