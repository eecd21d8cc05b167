// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made-up name layout.RowPolicy); r.P_2 is one.
package layout;

public interface RowPolicy {
}
