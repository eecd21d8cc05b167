// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name layout.ColumnMeasurePolicy); r.u_2 is one.
package layout;

public interface ColumnMeasurePolicy {
}
