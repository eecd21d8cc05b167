// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made-up name layout.RowMeasurePolicy); r.P_2 is one.
package layout;

public interface RowMeasurePolicy {
}
