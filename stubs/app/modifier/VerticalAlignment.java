// Stand-in for androidx.compose.ui.Alignment.Vertical (made-up name app.modifier.VerticalAlignment); a V.h_2 is one.
package app.modifier;

public interface VerticalAlignment extends modifier.Alignment {
}
