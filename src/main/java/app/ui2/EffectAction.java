/*
 * Bundles four untyped captured values and an int selector into one zero-argument action. Selector
 * 0 commits the row picked from a view model's two conversion lists. Every other selector tests a
 * drag state against a measured value and may report -1 or 1 through the fourth object.
 */
package app.ui2;

import app.common.UiHelpers;
import app.model.UnitConverterViewModel;
import app.model.UnitRow;

public final class EffectAction implements N1.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EffectAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                UnitConverterViewModel unitConverterViewModel = (UnitConverterViewModel) this.first;
                // B1.n_2.V combines both conversion lists, true first, and B1.n_2.O takes one row
                // from the result; a null row commits nothing.
                UnitRow unitRow = (UnitRow) B1.n_2.O(B1.n_2.V(unitConverterViewModel.getConversions(true), unitConverterViewModel.getConversions(false)));
                if (unitRow != null) {
                    UiHelpers.commit((v0.g0_2) this.second, unitConverterViewModel, (e2.d_2) this.third, (J.c0_2) this.fourth, UnitConverterViewModel.rowLabel(unitRow));
                }
                return A1.A_2.a;
            default:
                long jMeasure = ((p0.c_2) this.first).b(E1.g_2.e(Float.MAX_VALUE, Float.MAX_VALUE));
                // Example: d = 100 with e = -50 passes the direction test, since 100 > 50 × 1.2 =
                // 60. If the size test also passes it reports -1; a negative d reports 1.
                O1.t_2 dragState = (O1.t_2) this.second;
                // A long or fast enough, mainly horizontal drag reports its direction
                if ((Math.abs(b0.c_2.d(dragState.a)) > ((o0.E_2) this.third).e() * 60 || Math.abs(P0.o_2.b(jMeasure)) > 900.0f) && Math.abs(b0.c_2.d(dragState.a)) > Math.abs(b0.c_2.e(dragState.a)) * 1.2f) {
                    ((N1.c_2) this.fourth).k(Integer.valueOf(b0.c_2.d(dragState.a) > 0.0f ? -1 : 1));
                }
                return A1.A_2.a;
        }
    }
}
