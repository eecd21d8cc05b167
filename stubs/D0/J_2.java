// Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long: start in the high 32 bits,
// end in the low 32; obfuscated as D0.J_2): a = the packed value; statics b = Zero, c = $stable, d = end,
// e = start, f = collapsed, g = toString. B1.o_2.b packs one (TextRange(start, end)).
package D0;

public final class J_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean f(long range) {
        return e(range) == d(range);
    }

    public static String g(long range) {
        return "TextRange(" + e(range) + ", " + d(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
