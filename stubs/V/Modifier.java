// Stand-in for androidx.compose.ui.Modifier (made-up name V.Modifier); see ui.Modifier.
package V;

public interface Modifier extends app.modifier.Modifier {
}
