// Stand-in for R8-merged androidx.compose.ui statics (obfuscated as E.b_2): TextUnit y = Int.sp, x = Double.sp,
// L = pack(value, type); geometry d = Offset(x, y), e = Size(width, height), c = IntOffset(x, y); modifiers
// m = alpha, Q = shadow(elevation, shape, ambientColor, spotColor, $mask) (elements kept by name: nothing is
// drawn); u = the android Typeface style of a FontWeight and FontStyle.
package E;

public final class b_2 {
    /** TextUnit type bits: Sp. */
    public static final long SP = 0x1_0000_0000L;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private b_2() {
    }

    public static long L(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long y(int value) {
        return L(value, SP);
    }

    public static long x(double value) {
        return L((float) value, SP);
    }

    /** The number of a packed TextUnit (NaN when unspecified). */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long d(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    public static long e(float width, float height) {
        return geometry.Offsets.pack(width, height);
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static V.q_2 m(ui.Modifier modifier, float alpha) {
        return ui.Element.on(modifier, "alpha", alpha);
    }

    public static V.q_2 Q(ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ui.Element.on(modifier, "shadow", elevation, shape);
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from W600 up, italic for style 1. */
    public static int u(text.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
