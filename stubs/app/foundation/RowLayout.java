// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name app.foundation.RowLayout): measurePolicy =
// r.O_2.a.
package app.foundation;

public final class RowLayout {
    public static r.P_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return layout.RowLayout.a(arrangement, alignment, composer, changed);
    }
}
