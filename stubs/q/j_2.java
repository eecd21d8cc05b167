// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated as q.j_2) of a press.
package q;

public class j_2 {
    public j_2(k_2 press) {
    }
}
