/*
 * Draws one of two clickable chip rows inside a list item scope, and variant picks which. Value 0
 * gives the row labelled "custom.chip" and any other value gives the row labelled
 * "extensions.chip". Both branches follow the same order: a click action wrapping the controller
 * is cached in the composer, a full-width padded row node is opened, and an icon box is nested
 * inside it. A spacer and a text label follow the box. The label colour comes from highlighted,
 * and visible only sets the label's alpha.
 */
package app.ui2;

import app.model.GuideTracker;
import app.model.UnitsRepository;

public final class ChipItemContent implements N1.f {
    /**
     * Chooses the branch in i: 0 runs invoke and every other value, negatives included, runs
     * invoke2.
     */
    public final int variant;
    public final UnitsRepository controller;
    /**
     * Passed to ExplainColors.contentColor to pick the label colour in both branches.
     */
    public final boolean highlighted;
    /**
     * Mapped to alpha 1 or 0 on the label only; the icon and the row are drawn either way.
     */
    public final boolean visible;

    public ChipItemContent(UnitsRepository controller, boolean highlighted, boolean visible, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.highlighted = highlighted;
        this.visible = visible;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        s.c_2 itemScope = (s.c_2) scope;
        int flags = ((Number) changed).intValue();
        return switch (this.variant) {
            case 0 -> invoke(itemScope, (J.p_2) composer, flags);
            default -> invoke2(itemScope, (J.p_2) composer, flags);
        };
    }

    public Object invoke(s.c_2 scope, J.p_2 composer, int changed) {
        O1.i_2.e(scope, "$this$item");
        // Only when (changed & 0x11) equals 0x10 and composer.C() returns true does the call do
        // nothing but composer.Q(). For example, changed = 0x10 may take this path, while 0x11 or
        // 0x01 always rebuild the row.
        if ((changed & 0x11) == 0x10 && composer.C()) {
            composer.Q();
        }
        else {
            V.h_2 align = V.b_2.k;
            // Full-width base modifier (fraction 1f) with 8 passed as one padding value; the click
            // handler and the 16/10 values are layered on top of it below.
            V.q_2 m = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1f),
                    0f, 8, 0f, 0f, 13
            );

            // remembered click action, recreated when the controller changes
            composer.V(-1454216614);
            // A new GuideTracker is built only if composer.i reports a changed controller or the
            // slot read by composer.L() still holds J.l_2.a. Otherwise the stored instance is
            // reused, so the row keeps one click object across calls.
            boolean controllerChanged = composer.i(this.controller);
            Object onClick = composer.L();
            if (controllerChanged || onClick == J.l_2.a) {
                // Argument 3 ties this tracker to the "custom" chip; invoke2 passes 4.
                onClick = new GuideTracker(this.controller, 3);
                composer.f0(onClick);
            }
            N1.a_2 clickAction = (N1.a_2) onClick;
            // Paired with the composer.V call above, so the cached-value group ends before any
            // layout node is opened.
            composer.q(false);
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.e(m, false, null, clickAction, 7), 16, 10);

            // Row policy built from r.j_2.a and the align value; flag 48 is passed with it.
            r.P_2 layout = r.O_2.a(r.j_2.a, align, composer, 48);
            // key is read before the node is opened and compared with composer.L() further down to
            // decide whether A.q_2.p must run.
            int key = composer.P;
            J.n0_2 comp = composer.n();
            V.q_2 mod = rowModifier;
            V.q_2 material2 = V.a_2.d(composer, mod);
            u0.j_2.Q.getClass();
            u0.n_2 applier = u0.i_2.b;
            composer.Z();
            // composer.O chooses between composer.m(applier) and composer.i0(). The same flag also
            // forces the A.q_2.p call below.
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            u0.h_2 updater = u0.i_2.e;
            // Updaters are applied in a fixed order: layout, then comp, then key (only if new or
            // changed), then the material2 modifier.
            J.d_2.R(composer, updater, layout);
            updater = u0.i_2.d;
            J.d_2.R(composer, updater, comp);
            updater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), key)) {
                A.q_2.p(key, composer, key, updater);
            }
            updater = u0.i_2.c;
            J.d_2.R(composer, updater, material2);
            // 44-unit square card filled with the CategoryTheme accent brush and the shape from
            // w.e_2.a(13); invoke2 uses a fixed colour here instead.
            V.q_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(V.n_2.a, 44), CategoryTheme.accent.brush(), w.e_2.a(13), 4);
            // The box node is opened with the same sequence as the row and reuses applier, so it
            // becomes the row's first child.
            s0.E_2 boxLayout = r.n_2.e(V.b_2.e, false);
            key = composer.P;
            comp = composer.n();
            mod = card;
            material2 = V.a_2.d(composer, mod);
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            updater = u0.i_2.e;
            J.d_2.R(composer, updater, boxLayout);
            updater = u0.i_2.d;
            J.d_2.R(composer, updater, comp);
            updater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), key)) {
                A.q_2.p(key, composer, key, updater);
            }
            updater = u0.i_2.c;
            J.d_2.R(composer, updater, material2);
            // Loads the icon for resource 2130968618 with flag 6; invoke2 loads a different id
            // with flag 0.
            h0.b_2 p = k2.b_2.J0(2130968618, composer, 6);
            long tint = c0.u_2.c;
            // Icon sized 21 with tint c0.u_2.c and no content description.
            G.S_2.a(p, null, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 21), tint, composer, 3504);
            // Ends the box before the spacer, so the spacer and the text are siblings of the box
            // within the row.
            composer.q(true);
            // Horizontal gap of 12 between the icon box and the label.
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(V.n_2.a, 12));
            String q = k2.b_2.U0("custom.chip");
            long sp = E.b_2.y(16);
            int i = ExplainColors.zero;
            long textColor = ExplainColors.contentColor(this.highlighted);
            // With visible false the alpha is 0, so the label is still composed but drawn fully
            // transparent.
            float alpha = this.visible ? 1.0F : 0.0F;
            V.q_2 alphaModifier = E.b_2.m(V.n_2.a, alpha);
            G.q1_2.b(q, alphaModifier, textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Ends the row opened above; this must stay last so the row encloses the box, the
            // spacer and the label.
            composer.q(true);
        }

        return A1.A_2.a;
    }

    /**
     * Same structure as invoke; the differences are tracker argument 4, the group key, a solid
     * card colour, the icon id and tint, and the "extensions.chip" label.
     */
    public Object invoke2(s.c_2 scope, J.p_2 composer, int changed) {
        O1.i_2.e(scope, "$this$item");
        if ((changed & 0x11) == 0x10 && composer.C()) {
            composer.Q();
        } else {
            V.h_2 align = V.b_2.k;
            V.q_2 m = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1f),
                    0f,
                    8,
                    0f,
                    0f,
                    13
            );

            // remembered click action, recreated when the controller changes
            composer.V(-1454179138);
            boolean controllerChanged = composer.i(this.controller);
            Object onClick = composer.L();
            if (controllerChanged || onClick == J.l_2.a) {
                onClick = new GuideTracker(this.controller, 4);
                composer.f0(onClick);
            }
            N1.a_2 clickAction = (N1.a_2) onClick;
            composer.q(false);
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.e(m, false, null, clickAction, 7), 16, 10);

            r.P_2 layout = r.O_2.a(r.j_2.a, align, composer, 48);
            int key = composer.P;
            J.n0_2 comp = composer.n();
            V.q_2 mod = rowModifier;
            V.q_2 material2 = V.a_2.d(composer, mod);
            u0.j_2.Q.getClass();
            u0.n_2 applier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            u0.h_2 updater = u0.i_2.e;
            J.d_2.R(composer, updater, layout);
            updater = u0.i_2.d;
            J.d_2.R(composer, updater, comp);
            updater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), key)) {
                A.q_2.p(key, composer, key, updater);
            }
            updater = u0.i_2.c;
            J.d_2.R(composer, updater, material2);
            // Solid background from c0.p_2.d(4293380490L) replaces the accent brush, with the same
            // 44-unit size and shape.
            V.q_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(V.n_2.a, 44), c0.p_2.d(4293380490L), w.e_2.a(13));
            s0.E_2 boxLayout = r.n_2.e(V.b_2.e, false);
            key = composer.P;
            comp = composer.n();
            mod = card;
            material2 = V.a_2.d(composer, mod);
            composer.Z();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.i0();
            }
            updater = u0.i_2.e;
            J.d_2.R(composer, updater, boxLayout);
            updater = u0.i_2.d;
            J.d_2.R(composer, updater, comp);
            updater = u0.i_2.f;
            if (composer.O || !O1.i_2.a(composer.L(), key)) {
                A.q_2.p(key, composer, key, updater);
            }
            updater = u0.i_2.c;
            J.d_2.R(composer, updater, material2);
            h0.b_2 p = k2.b_2.J0(2130968622, composer, 0);
            // Fixed tint, unlike the c0.u_2.c tint used by invoke.
            long tint = c0.p_2.d(4284236304L);
            G.S_2.a(p, null, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 21), tint, composer, 3504);
            composer.q(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(V.n_2.a, 12));
            String q = k2.b_2.U0("extensions.chip");
            long sp = E.b_2.y(16);
            int i = ExplainColors.zero;
            long textColor = ExplainColors.contentColor(this.highlighted);
            float alpha = this.visible ? 1.0F : 0.0F;
            V.q_2 alphaModifier = E.b_2.m(V.n_2.a, alpha);
            G.q1_2.b(q, alphaModifier, textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.q(true);
        }

        return A1.A_2.a;
    }
}
