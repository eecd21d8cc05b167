// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (made-up name
// layout.BoxWithConstraintsScope); r.r_2 is one.
package layout;

public interface BoxWithConstraintsScope extends ConstraintsScope {
}
