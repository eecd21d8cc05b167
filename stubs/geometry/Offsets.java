// Stand-in for androidx.compose.ui.geometry.OffsetKt (made-up name geometry.Offsets): pack = Offset(x, y), two
// floats packed in a long as Compose does (x in the high 32 bits); Size and CornerRadius pack the same way.
// (sequence.SequenceBase extends it: R8 merged the classes.)
package geometry;

public abstract class Offsets {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** The first (high) float of a packed pair. */
    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second (low) float of a packed pair. */
    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
