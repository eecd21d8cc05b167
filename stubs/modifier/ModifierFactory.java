// Stand-in for androidx.compose.ui.Modifier.Companion (made-up name modifier.ModifierFactory); see V.n_2.
package modifier;

public abstract class ModifierFactory extends ui.ModifierFactory {
}
