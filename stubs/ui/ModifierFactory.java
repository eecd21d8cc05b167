// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.ModifierFactory); see V.n_2.
package ui;

public abstract class ModifierFactory extends V.n_2 {
}
