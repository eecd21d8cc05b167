// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated as q.l_2) of a press.
package q;

public class l_2 {
    public l_2(k_2 press) {
    }
}
