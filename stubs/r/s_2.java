// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated as r.s_2): a = columnMeasurePolicy.
package r;

public final class s_2 {
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return u_2.COLUMN;
    }
}
