/*
 * Two-argument composable body that re-emits LazyKt.ConverterSheet with the six values captured at
 * construction, using the composer it receives.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.model.UnitRow;
import app.screens.LazyKt;

public final class SheetContentLambda implements N1.e_2 {
    public final boolean $enabled;
    public final int $flags;
    public final N1.c_2 $onClick;
    public final UnitRow $colors;
    public final CategoryTheme $modifier;
    public final UnitConverterViewModel $state;

    public SheetContentLambda(UnitConverterViewModel unitConverterViewModel, CategoryTheme categoryTheme, UnitRow unitRow, N1.c_2 function1, boolean z, int i) {
        this.$state = unitConverterViewModel;
        this.$modifier = categoryTheme;
        this.$colors = unitRow;
        this.$onClick = function1;
        this.$enabled = z;
        this.$flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags always get bit 1 set before J.d_2.V, so with $flags 0 the call is V(1).
        int updateChangedFlags = J.d_2.V(this.$flags | 1);
        LazyKt.ConverterSheet(this.$state, this.$modifier, this.$colors, this.$onClick, this.$enabled, composer, updateChangedFlags);
        return A1.A_2.a;
    }
}
