/*
 * Draws one category chip for a list index: it casts items.get(index) to Category and shows its
 * name, passed through j2.a_2.B0, at size 12 in color, over a fill of color passed through
 * c0.u_2.b with 0.12. The fields are set once by the constructor and only read in h.
 */
package app.ui2;

import app.units2.Category;
import java.util.ArrayList;

public final class ItemRow extends O1.j_2 implements N1.g_2 {
    public final ArrayList items;
    public final long color;

    public ItemRow(ArrayList items, long color) {
        super(4);
        this.items = items;
        this.color = color;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.c_2 scope = (s.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 4 or 2 (for scope) and 32 or 16 (for index) are added only when the caller left
        // them clear; with changed 128 and neither reported changed, dirty is 146, and the row is
        // skipped if composer.C() holds.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            Category category = (Category) items.get(index);
            composer.V(-305235005);
            String title = j2.a_2.B0(category.name);
            long textSize = E.b_2.y(12);
            I0.k_2 textStyle = I0.k_2.f;
            G.q1_2.b(title, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(V.n_2.a, c0.u_2.b(0.12F, color), w.e_2.a), 10, 5), color, textSize, null, textStyle, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.q(false);
        }
        return A1.A_2.a;
    }
}
