/*
 * Renders the body of an AnimatedVisibility block as a sheet whose look follows the five values
 * fixed at construction. The sheet holds a column with a small handle bar, a header row with an
 * icon and a caption, and a row that shows the label. Once the label counts as complete, it also
 * holds a box that passes the label to j2.a_2.W. isDark picks the colors, mode and count shape the
 * caption and the completeness test, and expanded only changes the box's scale factor.
 */
package app.ui2;

/**
 * i casts its first two arguments to the visibility scope and the composer, and returns A1.A_2.a
 * on its single path.
 */
public final class AnimatedCounterBadge implements N1.f {
    public final boolean $isDark;
    public final int $mode;
    public final int $count;
    public final String $label;
    public final boolean $expanded;

    public AnimatedCounterBadge(boolean isDark, int mode, int count, String label, boolean expanded) {
        this.$isDark = isDark;
        this.$mode = mode;
        this.$count = count;
        this.$label = label;
        this.$expanded = expanded;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        l.t_2 visibilityScope = (l.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        ((Number) obj3).intValue();
        O1.i_2.e(visibilityScope, "$this$AnimatedVisibility");
        V.n_2 modifier = V.n_2.a;
        V.q_2 sheetSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 230);
        boolean isDark = this.$isDark;
        // Both sheet colors are fixed values chosen by isDark, while the handle, icon, header and
        // text below take their colors from ThemeColors.
        long sheetColor = c0.p_2.d(isDark ? 4029426736L : 4127195135L);
        float cornerRadius = 22;
        // cornerRadius fills the first two corner slots and 0 fills the last two, so only two
        // corners of the sheet are rounded.
        V.q_2 sheetBackground = androidx.compose.foundation.a_2.b(sheetSize, sheetColor, w.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
        float padding = 10;
        V.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.g(sheetBackground, 16, padding);
        V.g_2 horizontalAlignment = V.b_2.n;
        r.u_2 columnPolicy = r.s_2.a(r.j_2.g(12), horizontalAlignment, composer, 54);
        int columnKey = composer.P;
        J.n0_2 columnLocals = composer.n();
        V.q_2 columnModifier = V.a_2.d(composer, sheetModifier);
        // constructor and the four setters fetched below are reused unchanged for the header, row
        // and box nodes, so each node is built with the same steps.
        u0.n_2 constructor = u0.i_2.b;
        // Emit the column layout node
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        u0.h_2 setPolicy = u0.i_2.e;
        J.d_2.R(composer, setPolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.d;
        J.d_2.R(composer, setLocals, columnLocals);
        u0.h_2 setKeyHash = u0.i_2.f;
        if (composer.O || !O1.i_2.a(composer.L(), columnKey)) {
            A.q_2.p(columnKey, composer, columnKey, setKeyHash);
        }
        u0.h_2 setModifier = u0.i_2.c;
        J.d_2.R(composer, setModifier, columnModifier);
        V.q_2 handleSize = androidx.compose.foundation.layout.c_2.m(modifier, 36, 4);
        // The handle color is the accent color with factor 0.4; the header background uses the
        // text color with factor 0.08 and the same rounded shape.
        long handleColor = c0.u_2.b(0.4F, ThemeColors.accentColor(isDark));
        w.d_2 roundedShape = w.e_2.a;
        r.n_2.a(androidx.compose.foundation.a_2.b(handleSize, handleColor, roundedShape), composer, 0);
        V.h_2 verticalAlignment = V.b_2.k;
        V.q_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                1.0F), 30), c0.u_2.b(0.08F, ThemeColors.textColor(isDark)), roundedShape), padding, 0.0F, 2);
        r.b_2 arrangement = r.j_2.a;
        r.P_2 headerPolicy = r.O_2.a(arrangement, verticalAlignment, composer, 48);
        int headerKey = composer.P;
        J.n0_2 headerLocals = composer.n();
        V.q_2 headerNodeModifier = V.a_2.d(composer, headerModifier);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        J.d_2.R(composer, setPolicy, headerPolicy);
        J.d_2.R(composer, setLocals, headerLocals);
        if (composer.O || !O1.i_2.a(composer.L(), headerKey)) {
            A.q_2.p(headerKey, composer, headerKey, setKeyHash);
        }
        J.d_2.R(composer, setModifier, headerNodeModifier);
        i0.f icon = B1.A_2.m();
        long iconTint = ThemeColors.accentColor(isDark);
        G.S_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 14), iconTint, composer, 432, 0);
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
        String label = this.$label;
        int mode = this.$mode;
        int count = this.$count;
        // Only mode 2 replaces the caption with W1.o_2.y0(count, label); with mode 1 or 3 the
        // header shows the label as it is.
        String headerText = mode == 2 ? W1.o_2.y0(count, label) : label;
        long headerFontSize = E.b_2.y(12);
        G.q1_2.b(headerText, null, ThemeColors.textColor(isDark), headerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                122866);
        composer.q(true);
        // Non-zero once the whole label is shown
        int complete;
        // Mode 3 counts as complete without looking at count, and label.length() is evaluated only
        // for other modes. Example: with label "Metre" and mode 1, count 3 gives complete 0, and
        // count 5 or more gives 1.
        if (mode != 3 && count < label.length()) {
            complete = 0;
        } else {
            complete = 1;
        }
        // The label row gets factor 1.0 when complete and 0.3 otherwise.
        V.q_2 rowModifier = E.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), complete != 0 ? 1.0F : 0.3F);
        r.P_2 rowPolicy = r.O_2.a(arrangement, verticalAlignment, composer, 48);
        int rowKey = composer.P;
        J.n0_2 rowLocals = composer.n();
        V.q_2 rowNodeModifier = V.a_2.d(composer, rowModifier);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        J.d_2.R(composer, setPolicy, rowPolicy);
        J.d_2.R(composer, setLocals, rowLocals);
        if (composer.O || !O1.i_2.a(composer.L(), rowKey)) {
            A.q_2.p(rowKey, composer, rowKey, setKeyHash);
        }
        J.d_2.R(composer, setModifier, rowNodeModifier);
        i1.t_2.c(28, 7, null, composer, 54);
        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
        long labelFontSize = E.b_2.y(13);
        // The label uses size 13 with weight I0.k_2.e, against size 12 for the header caption.
        I0.k_2 fontWeight = I0.k_2.e;
        G.q1_2.b(label, null, ThemeColors.textColor(isDark), labelFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                3072, 122834);
        composer.q(true);
        composer.V(-968996295);
        if (complete != 0) {
            // Factor 0.95 needs both mode 3 and expanded; every other combination, such as mode 3
            // with expanded false, gets 0.85.
            V.q_2 boxModifier = E.a_2.W(modifier, mode == 3 && this.$expanded ? 0.95F : 0.85F);
            s0.E_2 boxPolicy = r.n_2.e(V.b_2.a, false);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.q_2 boxNodeModifier = V.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, setPolicy, boxPolicy);
            J.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !O1.i_2.a(composer.L(), boxKey)) {
                A.q_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            J.d_2.R(composer, setModifier, boxNodeModifier);
            j2.a_2.W(label, composer, 0);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        return A1.A_2.a;
    }
}
