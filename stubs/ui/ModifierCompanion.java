// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.ModifierCompanion); see V.n_2.
package ui;

public abstract class ModifierCompanion extends app.modifier.ModifierCompanion {
}
