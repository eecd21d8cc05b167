// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name uikit.VerticalAlignment); a V.h_2 is one.
package uikit;

public interface VerticalAlignment extends modifier.Alignment {
}
