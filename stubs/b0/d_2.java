// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated as b0.d_2): left a, top b, right c, bottom d;
// b = center, c = height, d = width, i = translate(offset).
package b0;

import geometry.Offsets;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long b() {
        return Offsets.pack(a + d() / 2.0F, b + c() / 2.0F);
    }

    public float c() {
        return d - b;
    }

    public float d() {
        return c - a;
    }

    public d_2 i(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
