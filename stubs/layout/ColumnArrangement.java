// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name layout.ColumnArrangement):
// columnMeasurePolicy under the names the code uses (= r.s_2.a).
package layout;

public final class ColumnArrangement {
    public static r.u_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return r.s_2.a(arrangement, alignment, composer, changed);
    }

    public static r.u_2 columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static r.u_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
