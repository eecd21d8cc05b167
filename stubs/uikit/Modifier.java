// Stand-in for androidx.compose.ui.Modifier (made-up name uikit.Modifier); see ui.Modifier.
package uikit;

public interface Modifier extends modifier.Modifier {
}
