// Stand-in for androidx.compose.ui.Alignment.Companion (made-up name uikit.Alignment): V.b_2's alignments.
package uikit;

public final class Alignment {
    public static final V.h_2 centerVertically = V.b_2.k;
}
