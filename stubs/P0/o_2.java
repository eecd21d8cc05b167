// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated as P0.o_2), packed as two floats (x high, y low; made
// by E1.g_2.e): b = getX.
package P0;

public final class o_2 {
    private o_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }
}
