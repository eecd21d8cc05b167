// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated as P0.h_2), the box of a packed offset a.
package P0;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        a = packedValue;
    }
}
