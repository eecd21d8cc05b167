// Stand-in for androidx.compose.foundation.layout.ColumnScope (made-up name layout.CardScope); r.v_2 is one.
package layout;

public interface CardScope {
}
