// Stand-in for R8-merged platform helpers (obfuscated as app.focus.O_2): l = SemanticsNode.enabled (no Disabled
// property), s = Matrix.invertTo (4x4 column-major float matrices; false when not invertible).
package app.focus;

public final class O_2 {
    private O_2() {
    }

    public static boolean l(B0.o_2 node) {
        for (B0.u_2 key : node.d.a.keySet()) {
            if (key.name.equals("Disabled")) {
                return false;
            }
        }
        return true;
    }

    public static boolean s(float[] m, float[] inverse) {
        float a00 = m[0], a01 = m[1], a02 = m[2], a03 = m[3];
        float a10 = m[4], a11 = m[5], a12 = m[6], a13 = m[7];
        float a20 = m[8], a21 = m[9], a22 = m[10], a23 = m[11];
        float a30 = m[12], a31 = m[13], a32 = m[14], a33 = m[15];
        float b00 = a00 * a11 - a01 * a10;
        float b01 = a00 * a12 - a02 * a10;
        float b02 = a00 * a13 - a03 * a10;
        float b03 = a01 * a12 - a02 * a11;
        float b04 = a01 * a13 - a03 * a11;
        float b05 = a02 * a13 - a03 * a12;
        float b06 = a20 * a31 - a21 * a30;
        float b07 = a20 * a32 - a22 * a30;
        float b08 = a20 * a33 - a23 * a30;
        float b09 = a21 * a32 - a22 * a31;
        float b10 = a21 * a33 - a23 * a31;
        float b11 = a22 * a33 - a23 * a32;
        float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
        if (det == 0f) {
            return false;
        }
        float d = 1f / det;
        inverse[0] = (a11 * b11 - a12 * b10 + a13 * b09) * d;
        inverse[1] = (-a01 * b11 + a02 * b10 - a03 * b09) * d;
        inverse[2] = (a31 * b05 - a32 * b04 + a33 * b03) * d;
        inverse[3] = (-a21 * b05 + a22 * b04 - a23 * b03) * d;
        inverse[4] = (-a10 * b11 + a12 * b08 - a13 * b07) * d;
        inverse[5] = (a00 * b11 - a02 * b08 + a03 * b07) * d;
        inverse[6] = (-a30 * b05 + a32 * b02 - a33 * b01) * d;
        inverse[7] = (a20 * b05 - a22 * b02 + a23 * b01) * d;
        inverse[8] = (a10 * b10 - a11 * b08 + a13 * b06) * d;
        inverse[9] = (-a00 * b10 + a01 * b08 - a03 * b06) * d;
        inverse[10] = (a30 * b04 - a31 * b02 + a33 * b00) * d;
        inverse[11] = (-a20 * b04 + a21 * b02 - a23 * b00) * d;
        inverse[12] = (-a10 * b09 + a11 * b07 - a12 * b06) * d;
        inverse[13] = (a00 * b09 - a01 * b07 + a02 * b06) * d;
        inverse[14] = (-a30 * b03 + a31 * b01 - a32 * b00) * d;
        inverse[15] = (a20 * b03 - a21 * b01 + a22 * b00) * d;
        return true;
    }
}
