// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made-up name app.foundation.RowMeasurePolicy); r.P_2 is one.
package app.foundation;

public interface RowMeasurePolicy {
}
