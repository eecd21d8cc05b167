// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (obfuscated as n.n_2). Nothing
// scrolls or draws here: its modifier is a plain element.
package n;

public final class n_2 implements q0_2 {
    public n_2(android.content.Context context, o0_2 configuration) {
    }

    @Override
    public V.q_2 b() {
        return ui.Element.on(V.n_2.a, "overscroll", this);
    }
}
