// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated as u0.m_2): o = the first delegate;
// G0 = delegate(node) (chains a modifier node in front of the delegates).
package u0;

public abstract class m_2 extends V.p_2 {
    public V.p_2 o;

    public final Object G0(Object delegate) {
        if (delegate instanceof V.p_2) {
            ((V.p_2) delegate).f_2 = o;
            o = (V.p_2) delegate;
        }
        return delegate;
    }
}
