// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated as r.O_2): a = rowMeasurePolicy.
package r;

public final class O_2 {
    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return P_2.ROW;
    }
}
