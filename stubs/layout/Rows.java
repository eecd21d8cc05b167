// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name layout.Rows): rowMeasurePolicy = r.O_2.a.
package layout;

public final class Rows {
    public static r.P_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return RowLayout.a(arrangement, alignment, composer, changed);
    }
}
