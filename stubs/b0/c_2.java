// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated as b0.c_2): a boxed Offset keeps its packed value
// (a); d = x, e = y, h = plus.
package b0;

import geometry.Offsets;

public final class c_2 {
    public long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Offsets.first(offset);
    }

    public static float e(long offset) {
        return Offsets.second(offset);
    }

    public static long h(long offset, long other) {
        return Offsets.pack(d(offset) + d(other), e(offset) + e(other));
    }
}
