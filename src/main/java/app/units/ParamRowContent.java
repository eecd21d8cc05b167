/*
 * Draws a clickable summary row for one custom parameter: its name and optional note stacked in a
 * column, then the formatted value, a gap and a check icon. Tapping the row runs an ActionRunner
 * built from nameState, param and valueState. Text colors follow isError through ExplainColors,
 * and isChecked picks both the icon and its tint.
 */
package app.units;

import app.ui2.ExplainColors;

public final class ParamRowContent implements N1.e_2 {
    public final app.units2.CustomParameter param;
    public final J.c0_2 nameState;
    public final J.c0_2 valueState;
    public final boolean isError;
    public final boolean isChecked;

    public ParamRowContent(app.units2.CustomParameter param, J.c0_2 nameState, J.c0_2 valueState, boolean isError, boolean isChecked) {
        this.param = param;
        this.nameState = nameState;
        this.valueState = valueState;
        this.isError = isError;
        this.isChecked = isChecked;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        J.p_2 composer1 = (J.p_2) composer;
        // With the low two bits of flags equal to 2 and composer1.C() true, drawing is skipped and
        // only composer1.Q() runs.
        if ((((Number) flags).intValue() & 3) == 2 && composer1.C()) {
            composer1.Q();
        } else {
            V.h_2 vertical = V.b_2.k;
            V.n_2 modifier = V.n_2.a;
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer1.V(1449020678);
            app.units2.CustomParameter param = this.param;
            // The click handler is rebuilt only when param changes or the stored value is the
            // empty marker; otherwise the earlier ActionRunner is reused.
            boolean changed = composer1.i(param);
            Object clickHandler = composer1.L();
            if (changed || clickHandler == J.l_2.a) {
                clickHandler = new app.keypad.ActionRunner(21, nameState, param, valueState);
                composer1.f0(clickHandler);
            }
            N1.a_2 onClick = (N1.a_2) clickHandler;
            composer1.q(false);
            // The click is attached to rowModifier, so the row as a whole receives it rather than
            // any single child.
            V.q_2 clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7);
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, vertical, composer1, 48);
            int currentCompositeKeyHash = composer1.P;
            J.n0_2 compositionLocals = composer1.n();
            V.q_2 modifier1 = V.a_2.d(composer1, clickable);
            u0.n_2 constructor = u0.i_2.b;
            // Row and column both follow the same setup: Z(), then m(constructor) or i0()
            // depending on O, then measure policy, composition locals, the key hash when O is set
            // or it changed, and the modifier.
            composer1.Z();
            if (composer1.O) {
                composer1.m(constructor);
            } else {
                composer1.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer1, setMeasurePolicy, rowPolicy);
            u0.h_2 setCompositionLocals = u0.i_2.d;
            J.d_2.R(composer1, setCompositionLocals, compositionLocals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer1.O || !O1.i_2.a(composer1.L(), currentCompositeKeyHash)) {
                A.q_2.p(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer1, setModifier, modifier1);
            V.q_2 weightModifier = r.Q_2.b();
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, V.b_2.m, composer1, 0);
            int currentCompositeKeyHash_col = composer1.P;
            J.n0_2 compositionLocals_col = composer1.n();
            V.q_2 modifier_col = V.a_2.d(composer1, weightModifier);
            composer1.Z();
            if (composer1.O) {
                composer1.m(constructor);
            } else {
                composer1.i0();
            }
            J.d_2.R(composer1, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer1, setCompositionLocals, compositionLocals_col);
            if (composer1.O || !O1.i_2.a(composer1.L(), currentCompositeKeyHash_col)) {
                A.q_2.p(currentCompositeKeyHash_col, composer1, currentCompositeKeyHash_col, setCompositeKeyHash);
            }
            J.d_2.R(composer1, setModifier, modifier_col);
            String name = param.name;
            long nameSize = E.b_2.y(17);
            I0.k_2 nameWeight = I0.k_2.e;
            boolean isError = this.isError;
            G.q1_2.b(name, null, ExplainColors.contentColor(isError), nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);
            composer1.V(-2055691932);
            // The note line appears only when the note is non-empty; its group is opened and
            // closed either way, so the group structure stays the same.
            if (param.note.length() > 0) {
                long noteSize = E.b_2.y(12);
                long textColor = ExplainColors.textColor(isError);
                G.q1_2.b(param.note, null, textColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
            }
            composer1.q(false);
            // This q(true) closes the column, so the value text and the icon after it are placed
            // in the row beside the column.
            composer1.q(true);
            // The value is shown through formatNumber rather than as its raw double.
            String formattedValue = CalculatorComponentsKt.formatNumber(param.value);
            long valueSize = E.b_2.y(17);
            long textColor2 = ExplainColors.textColor(isError);
            G.q1_2.b(formattedValue, null, textColor2, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
            // A spacer built from the bare modifier with 8 separates the value from the icon.
            r.c_2.b(composer1, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            boolean isChecked = this.isChecked;
            // isChecked picks both the icon and its tint: a fixed color when checked, otherwise
            // the error-aware text color passed with 0.5 to c0.u_2.b.
            i0.f icon = isChecked ? B1.A_2.f() : B1.o_2.l();
            long tint;
            if (isChecked) {
                tint = c0.p_2.d(4286209264L);
            } else {
                tint = c0.u_2.b(0.5F, ExplainColors.textColor(isError));
            }
            G.S_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), tint, composer1, 432, 0);
            // The last q(true) closes the clickable row.
            composer1.q(true);
        }
        return A1.A_2.a;
    }
}
