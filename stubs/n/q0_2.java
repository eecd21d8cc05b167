// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated as n.q0_2): b = effectModifier.
package n;

public interface q0_2 {
    V.q_2 b();
}
