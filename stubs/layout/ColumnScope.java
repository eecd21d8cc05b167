// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name layout.ColumnScope); r.v_2 is one.
package layout;

public interface ColumnScope {
}
