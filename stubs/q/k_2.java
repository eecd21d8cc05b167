// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated as q.k_2) at a position.
package q;

public class k_2 {
    public k_2(long pressPosition) {
    }
}
