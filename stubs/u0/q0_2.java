// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated as u0.q0_2): w = traverseKey.
package u0;

public interface q0_2 extends l_2 {
    Object w();
}
