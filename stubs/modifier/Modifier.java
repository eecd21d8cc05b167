// Stand-in for androidx.compose.ui.Modifier (made-up name modifier.Modifier); see ui.Modifier.
package modifier;

public interface Modifier extends ui.ModifierChain {
}
