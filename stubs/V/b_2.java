// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated as V.b_2): the alignments the code names
// (a TopStart, d BottomEnd, e Center, b/f/h other box alignments; j Top, k CenterVertically, l Bottom; m Start,
// n CenterHorizontally, o End). Alignments only matter for measuring, which is not done here. The made-up
// holders with the same field names (ui.Alignment) extend it.
package V;

public class b_2 {
    public static final i_2 a = new i_2();
    public static final i_2 b = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
    public static final i_2 h = new i_2();
    public static final h_2 j = new h_2();
    public static final h_2 k = new h_2();
    public static final h_2 l = new h_2();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final g_2 o = new g_2();
}
