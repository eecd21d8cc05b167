// Stand-in for androidx.compose.ui.Modifier (made-up name ui.ModifierChain); see ui.Modifier.
package ui;

public interface ModifierChain extends ui.UiModifier {
}
