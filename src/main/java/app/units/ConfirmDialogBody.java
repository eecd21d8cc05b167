/*
 * Draws one clickable full-width row: a 32-size badge box holding the symbol, a 12-wide spacer, a
 * column with the title and the optional subtitle, and an 18-size trailing icon. isSelected
 * chooses the badge background and symbol color. When selected, the brush comes from
 * CategoryTheme.DEFAULT.startGradient() and the symbol uses c0.u_2.c. When not selected, a solid
 * c0.Q_2 built from c0.u_2.b(0.14f, literal) is used and the symbol takes the theme's
 * textColor(isDark). isDark also picks the title, subtitle and icon colors from ExplainColors. The
 * three nested nodes share one nodeFactory and one set of setters, and each is closed by its own
 * composer.q(true).
 */
package app.units;

import app.ui2.CategoryTheme;
import app.ui2.ExplainColors;

public final class ConfirmDialogBody implements N1.e_2 {
    /**
     * Attached to the row's own modifier, so a click anywhere on the row, not just the badge or
     * text, invokes it.
     */
    public final N1.a_2 onClick;
    public final boolean isSelected;
    public final boolean isDark;
    public final String symbol;
    public final String title;
    /**
     * May be null, in which case the column holds only the title.
     */
    public final String subtitle;

    public ConfirmDialogBody(N1.a_2 onClick, boolean isSelected, boolean isDark, String symbol, String title,
            String subtitle) {
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.isDark = isDark;
        this.symbol = symbol;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object first, Object second) {
        J.p_2 composer0 = (J.p_2)first;
        // Worked mask: second=2 gives 2&3=2, so when composer.C() is true only composer.Q() runs;
        // second=0 or 3 always draws.
        if((((Number)second).intValue() & 3) == 2 && composer0.C()) {
            composer0.Q();
        }
        else {
            V.h_2 centerVertically = V.b_2.k;
            V.n_2 modifierFactory = V.n_2.a;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierFactory,
                    1f), false, null, onClick, 7), 0f, 6, 1);
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, centerVertically, composer0, 0x30);
            int rowKeyHash = composer0.P;
            J.n0_2 rowLocalMap = composer0.n();
            V.q_2 rowMaterialized = V.a_2.d(composer0, rowModifier);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer0.Z();
            if(composer0.O) {
                composer0.m(nodeFactory);
            }
            else {
                composer0.i0();
            }

            // Each setter is kept in a local because it is applied again for the badge box and the
            // column. Keep the same order for each node: measure policy, local map, key, then
            // modifier.
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer0, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.R(composer0, setLocalMap, rowLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if(composer0.O || !O1.i_2.a(composer0.L(), rowKeyHash)) {
                A.q_2.p(rowKeyHash, composer0, rowKeyHash, setKeyHash);
            }

            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer0, setModifier, rowMaterialized);
            V.q_2 badgeSize = androidx.compose.foundation.layout.c_2.l(modifierFactory, 32);
            boolean selected = isSelected;
            c0.p_2 badgeBrush;
            // The same isSelected value also chooses the symbol color below, so background and
            // symbol always change together.
            if(selected) {
                J.z_2 themeLocal = CalculatorComponentsKt.themeLocal;
                badgeBrush = CategoryTheme.DEFAULT.startGradient();
            }
            else {
                J.z_2 themeLocal = CalculatorComponentsKt.themeLocal;
                CategoryTheme defaultTheme = CategoryTheme.DEFAULT;
                long tint = c0.u_2.b(0.14f, c0.p_2.d(4286209264L));
                badgeBrush = new c0.Q_2(tint);
            }

            V.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, badgeBrush, w.e_2.a(9), 4);
            s0.E_2 boxPolicy = r.n_2.e(V.b_2.e, false);
            int boxKeyHash = composer0.P;
            J.n0_2 boxLocalMap = composer0.n();
            V.q_2 boxMaterialized = V.a_2.d(composer0, badgeModifier);
            composer0.Z();
            if(composer0.O) {
                composer0.m(nodeFactory);
            }
            else {
                composer0.i0();
            }

            J.d_2.R(composer0, setMeasurePolicy, boxPolicy);
            J.d_2.R(composer0, setLocalMap, boxLocalMap);
            if(composer0.O || !O1.i_2.a(composer0.L(), boxKeyHash)) {
                A.q_2.p(boxKeyHash, composer0, boxKeyHash, setKeyHash);
            }

            J.d_2.R(composer0, setModifier, boxMaterialized);
            long symbolSize = E.b_2.y(18);
            I0.k_2 symbolWeight = I0.k_2.g;
            boolean dark = this.isDark;
            // Not selected gives the theme's text color for the current isDark; selected gives
            // c0.u_2.c whatever isDark is.
            long symbolColor = selected ? c0.u_2.c : CategoryTheme.DEFAULT.argbFor(dark);

            G.q1_2.b(symbol, null, symbolColor, symbolSize, null, symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0x30C00, 0, 0x1FFD2);
            // Closes the badge box so that the spacer and the column become siblings of it inside
            // the row.
            composer0.q(true);
            r.c_2.b(composer0, androidx.compose.foundation.layout.c_2.p(modifierFactory, 12));
            V.q_2 columnModifier = r.Q_2.b();
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.m, composer0, 0);
            int columnKeyHash = composer0.P;
            J.n0_2 columnLocalMap = composer0.n();
            V.q_2 columnMaterialized = V.a_2.d(composer0, columnModifier);
            composer0.Z();
            if(composer0.O) {
                composer0.m(nodeFactory);
            }
            else {
                composer0.i0();
            }

            J.d_2.R(composer0, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer0, setLocalMap, columnLocalMap);
            if(composer0.O || !O1.i_2.a(composer0.L(), columnKeyHash)) {
                A.q_2.p(columnKeyHash, composer0, columnKeyHash, setKeyHash);
            }

            J.d_2.R(composer0, setModifier, columnMaterialized);
            long titleSize = E.b_2.y(16);
            I0.k_2 titleWeight = I0.k_2.e;
            long titleColor = ExplainColors.primaryText(dark);
            TextCall:
            G.q1_2.b(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0x30C00, 0, 0x1FFD2);
            // Paired with the composer.q(false) after the subtitle, which runs even when subtitle
            // is null.
            composer0.V(371747555);
            String s1 = this.subtitle;
            if(s1 != null) {
                // This is the only size given as a fraction, through E.b_2.x; the others go
                // through E.b_2.y with whole numbers.
                long subtitleSize = E.b_2.x(12.5);
                long subtitleColor = ExplainColors.secondaryText(dark);
                G.q1_2.b(s1, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 3072, 0, 131058);
            }

            composer0.q(false);
            // Closes the column; the trailing icon that follows belongs to the row.
            composer0.q(true);
            i0.f trailingIcon = B1.o_2.q();
            long iconColor = ExplainColors.hintText(dark);
            V.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifierFactory, 18);
            G.S_2.b(trailingIcon, null, iconSize, iconColor, composer0, 0x1B0, 0);
            // Closes the row opened first, ending the three-level nesting.
            composer0.q(true);
        }

        return A1.A_2.a;
    }
}
