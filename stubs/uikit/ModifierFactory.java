// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name uikit.ModifierFactory); see V.n_2.
package uikit;

public abstract class ModifierFactory extends modifier.ModifierFactory {
}
