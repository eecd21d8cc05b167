// Stand-in for androidx.compose.foundation.layout.RowKt / RowMeasurePolicy (made-up name layout.RowLayout): the
// row policy type (r.P_2 is one) and rowMeasurePolicy under the names the code uses (= r.O_2.a).
package layout;

public interface RowLayout {
    static r.P_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return r.O_2.a(arrangement, alignment, composer, changed);
    }

    static r.P_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    static r.P_2 policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    static r.P_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    static r.P_2 rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
