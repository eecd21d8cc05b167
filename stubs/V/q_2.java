// Stand-in for androidx.compose.ui.Modifier (obfuscated as V.q_2): the bottom of the Modifier chain, so a V.q_2
// passes for every Modifier name; see ui.Modifier.
package V;

public interface q_2 extends Modifier {
}
