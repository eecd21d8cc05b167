// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name layout.Arrangements): r.j_2's
// arrangements under the names the code uses.
package layout;

public final class Arrangements {
    public static final r.b_2 start = r.j_2.a;
    public static final r.d_2 top = r.j_2.c;
    public static final r.e_2 center = r.j_2.d;

    public static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }

    public static r.g_2 spaced(float space) {
        return r.j_2.g(space);
    }
}
