// Stand-in for androidx.compose.ui.Alignment.Horizontal (made-up name ui.HorizontalAlignment); a V.g_2 is one.
package ui;

public interface HorizontalAlignment extends modifier.Alignment {
}
