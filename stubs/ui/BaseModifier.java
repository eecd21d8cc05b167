// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name ui.BaseModifier): the class of the one empty
// modifier, so it passes for every companion name; see V.n_2.
package ui;

public final class BaseModifier extends ModifierCompanion {
}
