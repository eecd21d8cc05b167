// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated as u0.v_2): j0 = onPlaced(coordinates).
package u0;

public interface v_2 extends l_2 {
    void j0(s0.p_2 coordinates);
}
