// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (obfuscated as u0.p_2): l =
// onGloballyPositioned(coordinates).
package u0;

public interface p_2 extends l_2 {
    void l(a0_2 coordinates);
}
