// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated as a_2): the scope a Box's
// content gets (a); a = align(modifier, alignment), b = matchParentSize. Nothing is laid out: elements are kept.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public V.q_2 a(ui.Modifier modifier, Object alignment) {
        return ui.Element.on(modifier, "align", alignment);
    }

    public V.q_2 b() {
        return ui.Element.on(V.n_2.a, "matchParentSize");
    }
}
