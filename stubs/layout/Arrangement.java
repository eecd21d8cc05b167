// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.Arrangement): r.j_2's fields
// (a, c) and its arrangements under the other names the code uses.
package layout;

public final class Arrangement extends r.j_2 {
    public static final r.b_2 Start = r.j_2.a;
    public static final r.b_2 START = r.j_2.a;
    public static final r.b_2 start = r.j_2.a;
    public static final r.b_2 ROW_HORIZONTAL = r.j_2.a;
    public static final r.d_2 COLUMN_VERTICAL = r.j_2.c;

    public static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }
}
