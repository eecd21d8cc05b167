// Stand-in for androidx.compose.ui.graphics.Color (made-up name graphics.Color): the top of the Color chain
// (graphics.Color <- graphics.ColorValue <- c0.u_2), so every member lives here: a = value = the packed colour
// (sRGB ARGB in the high 32 bits, as Color(argb) packs it). Companion constants: b = black = Black, c = WHITE =
// white = ON_ACCENT = White, d = Red, f = Transparent, g = unspecified = Unspecified; h = $stable. Statics:
// b = withAlpha = copy(alpha), c = equals, i = toString.
package graphics;

import c0.p_2;

public class Color {
    public static final long b = p_2.d(0xFF000000L);
    public static final long c = p_2.d(0xFFFFFFFFL);
    public static final long d = p_2.d(0xFFFF0000L);
    public static final long f = p_2.d(0x00000000L);
    public static final long g = 16L;
    public static final int h = 0;
    public static final long black = b;
    public static final long white = c;
    public static final long WHITE = c;
    public static final long ON_ACCENT = c;
    public static final long unspecified = g;

    public final long a;
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    /** color.copy(alpha = alpha): the same colour with the alpha replaced. */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color; // not an sRGB colour (Unspecified): nothing to copy
        }
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (alphaBits << 56);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /** The argb int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
