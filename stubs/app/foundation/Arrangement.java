// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name app.foundation.Arrangement): r.j_2's
// arrangements under the names the code uses.
package app.foundation;

public final class Arrangement {
    public static final r.b_2 Start = r.j_2.a;

    public static r.g_2 spacedBy(float space) {
        return r.j_2.g(space);
    }
}
