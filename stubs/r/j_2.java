// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated as r.j_2): a = Start, c = Top,
// d = Center, g = spacedBy. Arrangements only matter for measuring, which is not done here. The made-up holder
// with the same field names (layout.Arrangement) extends it.
package r;

public class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final e_2 d = new e_2() {
    };

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
