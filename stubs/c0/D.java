// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float[]; obfuscated as c0.D):
// a = Matrix() (identity), d = reset, h = translate(x, y, z).
package c0;

public final class D {
    private D() {
    }

    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    public static void d(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
    }

    public static void h(float[] values, float x, float y, float z) {
        float tx = values[0] * x + values[4] * y + values[8] * z + values[12];
        float ty = values[1] * x + values[5] * y + values[9] * z + values[13];
        float tz = values[2] * x + values[6] * y + values[10] * z + values[14];
        float tw = values[3] * x + values[7] * y + values[11] * z + values[15];
        values[12] = tx;
        values[13] = ty;
        values[14] = tz;
        values[15] = tw;
    }
}
