// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name modifier.Alignments): V.b_2's alignments.
package modifier;

public final class Alignments {
    public static final V.h_2 CENTER_VERTICALLY = V.b_2.k;
    public static final V.i_2 TOP_START = V.b_2.a;
}
