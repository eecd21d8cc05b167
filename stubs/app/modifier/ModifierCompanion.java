// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name app.modifier.ModifierCompanion); see V.n_2.
package app.modifier;

public abstract class ModifierCompanion extends uikit.ModifierFactory {
}
