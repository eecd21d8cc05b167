// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated as u0.E_2): x = layoutDelegate, w = nodes (the
// modifier-node chain, f_2 = its head), G = deactivated, F = needsOnPositionedDispatch; E = isPlaced,
// D = isAttached, v = children. The stand-in UI's nodes are host.Node, so none is ever made.
package u0;

public abstract class E_2 {
    /** NodeChain: f_2 = head. */
    public static final class Chain {
        public V.p_2 f_2;
    }

    public final L_2 x = new L_2();
    public final Chain w = new Chain();
    public boolean G;
    public boolean F;

    public abstract boolean E();

    public abstract boolean D();

    public abstract L.d_2 v();
}
