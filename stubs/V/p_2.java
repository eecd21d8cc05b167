// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated as V.p_2): a_5 = node (itself), m_3 = isAttached,
// c = kindSet, d = aggregateChildKindSet, f_2 = child; y0/z0 = onAttach/onDetach, v0 = shouldAutoInvalidate.
// The stand-in UI has no modifier-node chain (elements write into host.Node), so a node is never attached.
package V;

public abstract class p_2 implements u0.l_2 {
    public p_2 a_5 = this;
    public boolean m_3;
    public int c;
    public int d;
    public p_2 f_2;

    public void y0() {
    }

    public void z0() {
    }

    public boolean v0() {
        return true;
    }
}
