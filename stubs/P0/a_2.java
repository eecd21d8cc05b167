// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated as P0.a_2), here packed as maxWidth in the high and
// maxHeight in the low 32 bits (Integer.MAX_VALUE = unbounded): g = getMaxHeight, h = getMaxWidth.
package P0;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
