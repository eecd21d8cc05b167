// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name ui.Alignments): V.b_2's alignments under the
// names the code uses (row = vertical, column = horizontal).
package ui;

public final class Alignments {
    public static final V.i_2 topStart = V.b_2.a;
    public static final V.i_2 center = V.b_2.e;
    public static final V.h_2 top = V.b_2.j;
    public static final V.h_2 centerVertically = V.b_2.k;
    public static final V.h_2 rowTop = V.b_2.j;
    public static final V.h_2 rowCenter = V.b_2.k;
    public static final V.g_2 start = V.b_2.m;
    public static final V.g_2 centerHorizontally = V.b_2.n;
    public static final V.g_2 end = V.b_2.o;
    public static final V.g_2 columnStart = V.b_2.m;
    public static final V.g_2 columnCenter = V.b_2.n;
}
