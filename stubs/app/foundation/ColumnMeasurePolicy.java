// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name app.foundation.ColumnMeasurePolicy); r.u_2 is one.
package app.foundation;

public interface ColumnMeasurePolicy {
}
