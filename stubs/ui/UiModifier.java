// Stand-in for androidx.compose.ui.Modifier (made-up name ui.UiModifier); see ui.Modifier.
package ui;

public interface UiModifier extends ui.Modifier {
}
