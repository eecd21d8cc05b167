// Stand-in for androidx.compose.ui.Alignment (made-up name ui.BoxAlignment); a V.i_2 is one.
package ui;

public interface BoxAlignment extends modifier.Alignment {
}
