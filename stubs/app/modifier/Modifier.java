// Stand-in for androidx.compose.ui.Modifier (made-up name app.modifier.Modifier); see ui.Modifier.
package app.modifier;

public interface Modifier extends uikit.Modifier {
}
