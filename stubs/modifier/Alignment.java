// Stand-in for androidx.compose.ui.Alignment and its Companion (made-up name modifier.Alignment): the type above
// every alignment name (V.g_2, V.h_2, V.i_2 are ones), and the alignments under the names the code uses.
package modifier;

public interface Alignment {
    V.i_2 center = V.b_2.e;
    V.i_2 BOX_CONTENT = V.b_2.a;
    V.g_2 start = V.b_2.m;
    V.g_2 COLUMN_HORIZONTAL = V.b_2.m;
    V.h_2 centerVertically = V.b_2.k;
    V.h_2 ROW_VERTICAL = V.b_2.k;
}
