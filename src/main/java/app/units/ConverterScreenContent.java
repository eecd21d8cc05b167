/*
 * Lays out a full-size screen from its stored slots. A background comes first, then a column with
 * a header row (close button, title and icon slot) and a scrollable body area. At the bottom sits
 * either the footer content, an extra element or the overlay held in state. Each layout node is
 * opened by the same sequence of calls on the composer and matched by a later q(true), so the
 * nesting of the code mirrors the nesting of the layout. Whether the footer or the overlay appears
 * depends on keyboardShown and on whether state currently holds a value.
 */
package app.units;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import common.SharedUi;
import outline.Outline;
import app.ui2.CategoryTheme;
import app.ui2.ExplainColors;

public final class ConverterScreenContent implements N1.e_2 {
    public final V.q_2 modifier;
    /**
     * Holds the overlay content; its value is cast to N1.e_2 and drawn only while keyboardShown is
     * true.
     */
    public final J.c0_2 state;
    /**
     * Footer slot; when it is null no footer box is built.
     */
    public final N1.e_2 content;
    /**
     * Chooses both the translation key of the close label and the close icon.
     */
    public final boolean enabled;
    public final N1.a_2 onDismiss;
    /**
     * Passed to ExplainColors.contentColor for both the close icon color and the title color.
     */
    public final boolean isError;
    public final String text;
    public final N1.f icon;
    public final R.a_2 body;

    public ConverterScreenContent(V.q_2 modifier, 
        J.c0_2 state, N1.e_2 content, 
        boolean enabled, N1.a_2 onDismiss, 
        boolean isError, String text, 
        N1.f icon, R.a_2 body) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.isError = isError;
        this.text = text;
        this.icon = icon;
        this.body = body;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2)composer;
        // When the low two bits of changed equal 2 and C() returns true, the whole tree is skipped
        // through Q(); other values of those bits, for example changed 0 or 1, rebuild it.
        if ((((Number)changed).intValue() & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first and the FillElement is chained after it.
            V.q_2 rootModifier = this.modifier.k(fillMaxSize);
            s0.E_2 rootPolicy = r.n_2.e(V.b_2.a, false);
            // The key hash P is captured before the node is opened and compared against L()
            // further down; every node in this method repeats this capture, open, set and compare
            // sequence.
            int rootHash = $composer.P;
            J.n0_2 rootLocals = $composer.n();
            V.q_2 rootMaterialized = V.a_2.d($composer, rootModifier);
            u0.n_2 constructor = u0.i_2.b;
            $composer.Z();
            // O selects between m(constructor) and i0(); whenever O is set, the hash step below
            // also runs regardless of L().
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }

            u0.h_2 setMeasurePolicy = u0.i_2.e;
            // Measure policy, locals and modifier are each set through J.d_2.R with their own
            // setter; the modifier is set last, after the hash step.
            J.d_2.R($composer, setMeasurePolicy, rootPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R($composer, setLocals, rootLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The hash is written only when O is set or when O1.i_2.a(L(), rootHash) returns
            // false.
            if ($composer.O || !O1.i_2.a($composer.L(), rootHash)) {
                Outline.updateKeyHash(rootHash, $composer, rootHash, setKeyHash);
            }

            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R($composer, setModifier, rootMaterialized);
            // The background is emitted as the root's first child, before the column, and always
            // uses the DEFAULT theme.
            app.ui.ComposeComponents.showGlowBackground(CategoryTheme.DEFAULT, null, $composer, 0);
            V.n_2 base = V.n_2.a;
            // The column reuses the same FillElement, wrapped by r.c_2.h and r.c_2.e, and places
            // its children from the top with start alignment.
            V.q_2 columnModifier = r.c_2.e(r.c_2.h(fillMaxSize));
            r.d_2 top = r.j_2.c;
            V.g_2 start = V.b_2.m;
            r.u_2 columnPolicy = r.s_2.a(top, start, $composer, 0);
            int columnHash = $composer.P;
            J.n0_2 columnLocals = $composer.n();
            V.q_2 columnMaterialized = V.a_2.d($composer, columnModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }

            J.d_2.R($composer, setMeasurePolicy, columnPolicy);
            J.d_2.R($composer, setLocals, columnLocals);
            if ($composer.O || !O1.i_2.a($composer.L(), columnHash)) {
                Outline.updateKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }

            J.d_2.R($composer, setModifier, columnMaterialized);
            r.v_2 columnScope = r.v_2.a;
            V.h_2 centerVertically = V.b_2.k;
            // The header row is built from base with the values 1.0, 52 and 4 and is centered
            // vertically; 48 is passed as its changed flags.
            V.q_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 52), 4, 0.0F, 2);
            r.P_2 headerPolicy = r.O_2.a(r.j_2.a, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            J.n0_2 headerLocals = $composer.n();
            V.q_2 headerMaterialized = V.a_2.d($composer, headerModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }

            J.d_2.R($composer, setMeasurePolicy, headerPolicy);
            J.d_2.R($composer, setLocals, headerLocals);
            if ($composer.O || !O1.i_2.a($composer.L(), headerHash)) {
                Outline.updateKeyHash(headerHash, $composer, headerHash, setKeyHash);
            }

            J.d_2.R($composer, setModifier, headerMaterialized);
            r.Q_2 rowScope = r.Q_2.a;
            boolean enabled = this.enabled;
            // The same translated label serves as the click description and as the icon text, so
            // both switch together between cancel and close when enabled changes.
            String closeLabel = SharedUi.translate(enabled ? "common.cancel" : "common.close");
            // onDismiss becomes the click handler of this box, and the box centers its content.
            V.q_2 closeModifier = androidx.compose.foundation.a_2.e(E1.g_2.h(androidx.compose.foundation.layout.c_2.l(base, 48),
                    w.e_2.a), false, closeLabel, this.onDismiss, 5);
            V.i_2 center = V.b_2.e;
            s0.E_2 closePolicy = r.n_2.e(center, false);
            int closeHash = $composer.P;
            J.n0_2 closeLocals = $composer.n();
            V.q_2 closeMaterialized = V.a_2.d($composer, closeModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }

            J.d_2.R($composer, setMeasurePolicy, closePolicy);
            J.d_2.R($composer, setLocals, closeLocals);
            if ($composer.O || !O1.i_2.a($composer.L(), closeHash)) {
                Outline.updateKeyHash(closeHash, $composer, closeHash, setKeyHash);
            }

            J.d_2.R($composer, setModifier, closeMaterialized);
            // The icon follows the same enabled test as the label, so the label and the icon
            // cannot disagree.
            i0.f closeIcon = enabled ? B1.A_2.g() : B1.A_2.d();
            int stability = ExplainColors.stable;
            boolean isError = this.isError;
            G.S_2.b(closeIcon, closeLabel, null, ExplainColors.contentColor(isError), $composer, 0, 4);
            // Matches the close box's Z() and ends that box before the title is added to the row.
            $composer.q(true);
            // The title uses size 17, weight I0.k_2.e and the same color as the close icon; the
            // trailing int arguments are fixed flags for G.q1_2.b.
            long fontSize = E.b_2.y(17);
            I0.k_2 fontWeight = I0.k_2.e;
            long titleColor = ExplainColors.contentColor(isError);
            V.q_2 titleModifier = r.Q_2.b();
            G.q1_2.b(this.text, titleModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120,
                    120784);
            Integer iconChanged = 6;
            // The icon slot receives the row scope with changed fixed at 6; it comes after the
            // title and before the element sized by spacing.
            this.icon.i(rowScope, $composer, iconChanged);
            float spacing = 8;
            r.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(base, spacing));
            // Matches the header row's Z().
            $composer.q(true);
            // The content box is built from r.v_2.c() and 1.0, and its children align by V.b_2.b.
            V.q_2 contentArea = androidx.compose.foundation.layout.c_2.d(r.v_2.c(), 1.0F);
            s0.E_2 contentPolicy = r.n_2.e(V.b_2.b, false);
            int contentHash = $composer.P;
            J.n0_2 contentLocals = $composer.n();
            V.q_2 contentMaterialized = V.a_2.d($composer, contentArea);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }

            J.d_2.R($composer, setMeasurePolicy, contentPolicy);
            J.d_2.R($composer, setLocals, contentLocals);
            if ($composer.O || !O1.i_2.a($composer.L(), contentHash)) {
                Outline.updateKeyHash(contentHash, $composer, contentHash, setKeyHash);
            }

            J.d_2.R($composer, setModifier, contentMaterialized);
            // The scroll state from SharedUi.rememberScrollState is attached to a modifier built
            // from base with 0 and 640, followed by the FillElement.
            V.q_2 scrollModifier = SharedUi.withScrollable(androidx.compose.foundation.layout.c_2.r(base, 0.0F, 640, 1).k(fillMaxSize), SharedUi.rememberScrollState($composer));
            float horizontalPadding = 16;
            // Padding arguments are 16 in the first call, then spacing (8) and 24 in the second.
            V.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(scrollModifier, horizontalPadding,
                    0.0F, 2), 0.0F, spacing, 0.0F, 24, 5);
            // Body children are spaced by r.j_2.g(18) and start-aligned; the body slot gets the
            // column scope, not the row scope.
            r.u_2 bodyPolicy = r.s_2.a(r.j_2.g(18), start, $composer, 6);
            int bodyHash = $composer.P;
            J.n0_2 bodyLocals = $composer.n();
            V.q_2 bodyMaterialized = V.a_2.d($composer, bodyModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }

            J.d_2.R($composer, setMeasurePolicy, bodyPolicy);
            J.d_2.R($composer, setLocals, bodyLocals);
            if ($composer.O || !O1.i_2.a($composer.L(), bodyHash)) {
                Outline.updateKeyHash(bodyHash, $composer, bodyHash, setKeyHash);
            }

            J.d_2.R($composer, setModifier, bodyMaterialized);
            Integer bodyChanged = 6;
            this.body.i(columnScope, $composer, bodyChanged);
            // These two calls end the body column and then the content box, the reverse of the
            // order in which they were opened.
            $composer.q(true);
            $composer.q(true);
            WeakHashMap insets = r.X_2.v;
            // keyboardShown is read here, after the body, and read again in the footer's else
            // branch.
            boolean keyboardShown = (Boolean) r.b_2.e($composer).c.d.getValue();
            J.S0_2 overlayState = this.state;
            int showOverlay;
            // showOverlay is 1 only when keyboardShown is true and state holds a value; for
            // example, keyboardShown true with an empty state gives 0, so the footer path runs.
            if (keyboardShown && overlayState.getValue() != null) {
                showOverlay = 1;
            } else {
                showOverlay = 0;
            }

            // The footer is only shown while no overlay content is displayed.
            $composer.V(2086377172);
            N1.e_2 footer = this.content;
            if (footer != null && showOverlay == 0) {
                $composer.V(253216715);
                // The footer box is built with width 1.0 and padding values 16, spacing and 10,
                // then wrapped by r.c_2.g.
                V.q_2 footerModifier = r.c_2.g(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, spacing, 0.0F, 10, 5));
                s0.E_2 footerPolicy = r.n_2.e(center, false);
                int footerHash = $composer.P;
                J.n0_2 footerLocals = $composer.n();
                V.q_2 footerMaterialized = V.a_2.d($composer, footerModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }

                J.d_2.R($composer, setMeasurePolicy, footerPolicy);
                J.d_2.R($composer, setLocals, footerLocals);
                if ($composer.O || !O1.i_2.a($composer.L(), footerHash)) {
                    Outline.updateKeyHash(footerHash, $composer, footerHash, setKeyHash);
                }

                J.d_2.R($composer, setModifier, footerMaterialized);
                // The footer is called with changed 0, and its box's q(true) comes before the
                // group's q(false).
                footer.j($composer, 0);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.V(2086384995);
                // When the footer is null or the overlay is showing, the flag is read once more,
                // and the extra element from r.c_2.g(base) is added only if that read is false;
                // with a null footer and keyboardShown false, that element takes the footer's
                // place.
                boolean stillShown = (Boolean) r.b_2.e($composer).c.d.getValue();
                $composer.q(false);
                if (!stillShown) {
                    $composer.V(253454857);
                    r.c_2.b($composer, r.c_2.g(base));
                    $composer.q(false);
                }
            }

            $composer.q(false);
            $composer.V(2086389014);
            if (showOverlay != 0) {
                // The state is read a second time and checked for null again before the overlay is
                // invoked with changed 0.
                N1.e_2 overlay = (N1.e_2) overlayState.getValue();
                if (overlay != null) {
                    overlay.j($composer, 0);
                }
            }

            $composer.q(false);
            // The last two q(true) calls end the column and then the root box.
            $composer.q(true);
            $composer.q(true);
        }

        return A1.A_2.a;
    }
}
