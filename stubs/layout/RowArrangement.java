// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name layout.RowArrangement): rowPolicy = r.O_2.a.
package layout;

public final class RowArrangement {
    public static r.P_2 rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return RowLayout.a(arrangement, alignment, composer, changed);
    }
}
