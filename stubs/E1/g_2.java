// Stand-in for R8-merged statics (obfuscated as E1.g_2): Kotlin ones are j = kotlin.io.closeFinally,
// o/n = kotlin.ranges.coerceIn(int/float), J = CoroutineContext.plus, I = Element.minusKey,
// z = Element.get. The Compose ones: h = Modifier.clip, a = CornerRadius(x, y), d = Rect(offset, size)
// and e = Velocity(x, y) (packed as P0.o_2 reads it).
package E1;

import kotlin.coroutines.CoroutineContext;

public final class g_2 {
    private g_2() {
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int o(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float n(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static j_2 J(CoroutineContext context, CoroutineContext other) {
        return j_2.of(context.plus(other));
    }

    public static j_2 I(h_2 element, i_2 key) {
        return j_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static h_2 z(h_2 element, i_2 key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static V.q_2 h(Object modifier, Object shape) {
        return ui.Element.on((ui.Modifier) modifier, "clip", shape);
    }

    public static long a(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    public static long e(float x, float y) {
        // Velocity(x, y): the two floats packed, x in the high 32 bits (P0.o_2 reads them).
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static b0.d_2 d(long offset, long size) {
        return new b0.d_2(b0.c_2.d(offset), b0.c_2.e(offset), b0.c_2.d(offset) + b0.f.d(size), b0.c_2.e(offset) + b0.f.b(size));
    }
}
