// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name ui.VerticalAlignment); a V.h_2 is one.
package ui;

public interface VerticalAlignment extends modifier.Alignment {
}
