// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name modifier.VerticalAlignment); a V.h_2 is one.
package modifier;

public interface VerticalAlignment extends modifier.Alignment {
}
