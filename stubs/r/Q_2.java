// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated as r.Q_2): the scope a Row's
// content gets (a); a = weight(modifier, weight, fill); b = Modifier.weight(1f) (outlined). It passes for the
// made-up row scope names (and layout.ColumnLayout, under which one recovery names it). Nothing is laid out:
// the weight element is kept.
package r;

public final class Q_2 implements app.foundation.RowScope, layout.ColumnLayout {
    public static final Q_2 a = new Q_2();

    @Override
    public V.q_2 a(ui.Modifier modifier, float weight, boolean fill) {
        return ui.Element.on(modifier, "weight", weight, fill);
    }

    @Override
    public V.q_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    public static V.q_2 b() {
        return a.a(V.n_2.a, 1.0F, true);
    }
}
