// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (made-up name layout.ConstraintsScope);
// r.r_2 is one.
package layout;

public interface ConstraintsScope {
    float getMaxWidth();
}
