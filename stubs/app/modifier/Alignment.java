// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name app.modifier.Alignment): V.b_2's alignments.
package app.modifier;

public final class Alignment {
    public static final V.i_2 TopStart = V.b_2.a;
    public static final V.h_2 CenterVertically = V.b_2.k;
    public static final V.g_2 Start = V.b_2.m;
}
