// Stand-in for androidx.compose.ui.Alignment (made-up name ui.Align); a V.g_2 or V.i_2 is one.
package ui;

public interface Align extends modifier.Alignment {
}
