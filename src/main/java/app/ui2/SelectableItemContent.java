/*
 * Draws one option row: a full-width clickable row padded 16 by 12 that calls onClick, the label
 * at size 16 in the theme text colour, and a check icon in the accent colour only while selected.
 */
package app.ui2;

/**
 * The content of ComposeComponents.showInfoBox (an option row): the label with a check mark while
 * selected; a tap runs onClick.
 */
public final class SelectableItemContent implements N1.e_2 {
    public final N1.a_2 onClick;
    public final boolean selected;
    public final boolean dark;
    public final String label;

    public SelectableItemContent(N1.a_2 onClick, boolean selected, boolean dark, String label) {
        this.onClick = onClick;
        this.selected = selected;
        this.dark = dark;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return A1.A_2.a;
        }
        // d(…, 1.0F) makes the row fill the width before the click modifier is applied, so the
        // whole width is tappable, not just the label.
        V.q_2 row = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F),
                true, null, this.onClick, 6), 16, 12);
        app.units.CalculatorComponentsKt.node(composer, r.O_2.a(r.j_2.a, V.b_2.k, composer, 48), row);
        app.units.CalculatorComponentsKt.text(this.label, r.Q_2.b(), ExplainColors.textColor(this.dark), 16, I0.k_2.c, composer);
        // The icon sits in its own group, opened by V and closed by q(false), so that group is
        // present whether selected is true or false.
        composer.V(-1418271034);
        if (this.selected) {
            G.S_2.b(a.a_2.f(), null, null, ExplainColors.accentColor(this.dark), composer, 48, 4);
        }
        composer.q(false);
        composer.q(true);
        return A1.A_2.a;
    }
}
