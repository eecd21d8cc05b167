/*
 * Four-argument composable body that draws one entry of the captured PackVariant list as a
 * clickable column showing the entry's localized name and period. The index argument picks the
 * item. An item whose id matches the current value of $searchQuery is drawn as selected, with a
 * colorScheme background and both texts in a fixed highlight color. Every other item gets a 1.5
 * border in $color at 0.4 alpha, with its text in $color. A click runs a remembered EditorAction
 * built from the item and $searchQuery.
 */
package app.ui2;

import app.codec.BaseDecoder;
import app.units2.PackVariant;

import java.util.ArrayList;

public final class ListItemContent extends O1.j_2 implements N1.g_2 {
    public final long $color;
    public final ArrayList $items;
    public final J.c0_2 $searchQuery;

    public ListItemContent(ArrayList arrayList, long j, J.c0_2 mutableState) {
        super(4);
        this.$items = arrayList;
        this.$color = j;
        this.$searchQuery = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 columnScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 4/2 record whether g(columnScope) reported a change, and bits 32/16 whether
        // e(intValue) did; each pair is computed only when the caller left the matching bits
        // clear. With obj4 = 0, m can never carry bit 128, so the skip test below fails and the
        // body always runs.
        int m = (intValue2 & 6) == 0 ? (composer.g(columnScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            m |= composer.e(intValue) ? 32 : 16;
        }
        if ((m & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Throws IndexOutOfBoundsException if the index is outside $items.
            final PackVariant packVariant = (PackVariant) this.$items.get(intValue);
            composer.V(322587161);
            final boolean areEqual = O1.i_2.a(packVariant.id, (String) this.$searchQuery.getValue());
            V.q_2 m2 = E1.g_2.h(V.n_2.a, w.e_2.a);
            // The selected item gets a filled background, the others a border.
            if (areEqual) {
                m2 = m2.k(androidx.compose.foundation.a_2.a(V.n_2.a, ThemeColors.colorScheme, null, 6));
            } else {
                m2 = m2.k(BaseDecoder.withBorder(1.5f, c0.u_2.b(0.4f, this.$color), V.n_2.a, w.e_2.a));
            }
            composer.V(703156057);
            boolean changed = composer.i(packVariant);
            final J.c0_2 mutableState = this.$searchQuery;
            Object rememberedValue = composer.L();
            // The action is rebuilt only when composer.i reports a different item or when L()
            // returns the J.l_2.a marker (nothing remembered yet), so a click acts on the item
            // currently shown.
            if (changed || rememberedValue == J.l_2.a) {
                rememberedValue = new EditorAction(packVariant, 3, mutableState);
                composer.f0(rememberedValue);
            }
            N1.a_2 clickAction = (N1.a_2) rememberedValue;
            composer.q(false);
            V.q_2 m3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(m2, false, null, clickAction, 7), 14, 8);
            r.u_2 columnMeasurePolicy = r.s_2.a(r.j_2.c, V.b_2.n, composer, 48);
            int i = composer.P;
            J.n0_2 compositionContext = composer.n();
            V.q_2 materialize = V.a_2.d(composer, m3);
            u0.j_2.Q.getClass();
            u0.n_2 uiNodeApplier = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(uiNodeApplier);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, columnMeasurePolicy);
            J.d_2.R(composer, u0.i_2.d, compositionContext);
            u0.h_2 uiNodeUpdater = u0.i_2.f;
            // The updater runs when new nodes are being inserted, or when the stored value no
            // longer equals the value read from composer.P before the node was started.
            if (composer.O || !O1.i_2.a(composer.L(), Integer.valueOf(i))) {
                A.q_2.p(i, composer, i, uiNodeUpdater);
            }
            J.d_2.R(composer, u0.i_2.c, materialize);
            String localizedTitle = BaseDecoder.localizedTitle(packVariant.name);
            long sp = E.b_2.y(15);
            I0.k_2 fontWeight = I0.k_2.h;
            I0.m_2 fontFamily = I0.q_2.c;
            long j = this.$color;
            G.q1_2.b(localizedTitle, null, areEqual ? c0.p_2.d(4282001414L) : j, sp, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            G.q1_2.b(BaseDecoder.localizedTitle(packVariant.period), null, areEqual ? c0.p_2.d(4282001414L) : j, E.b_2.y(10), null, I0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.q(false);
        }
        return A1.A_2.a;
    }
}
