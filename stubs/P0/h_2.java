// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated as P0.h_2), the box of a packed offset.
package P0;

public final class h_2 {
    public h_2(long packedValue) {
    }
}
