// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name r.ColumnScope); r.v_2 is one.
package r;

public interface ColumnScope {
}
