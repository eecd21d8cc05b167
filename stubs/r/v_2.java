// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated as r.v_2): the scope a Column's
// content gets (a); a = align(modifier, horizontal alignment); c = Modifier.weight(1f) (outlined). It passes for
// the made-up column scope names. Nothing is laid out: the elements are kept.
package r;

public final class v_2 implements ColumnScope, layout.ColumnScope, layout.CardScope {
    public static final v_2 a = new v_2();

    public V.q_2 a(ui.Modifier modifier, Object alignment) {
        return ui.Element.on(modifier, "align", alignment);
    }

    public static V.q_2 c() {
        return ui.Element.on(V.n_2.a, "weight", 1.0F, true);
    }
}
