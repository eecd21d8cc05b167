// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated as u0.l_2); every V.p_2 is one.
package u0;

public interface l_2 {
}
