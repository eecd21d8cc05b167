/*
 * Supplies three kinds of section content chosen by variant: a favorites list item from a view
 * model payload, a temperature display inside an animated visibility block from a string payload,
 * or a card body wrapping a CustomUnitLambda over a state payload. Only the item and card variants
 * test the change flags before emitting content.
 */
package app.ui2;

import app.codec.BaseDecoder;
import app.model.UnitConverterViewModel;
import app.units.CalculatorComponentsKt;

public final class ScreenSectionContent implements N1.f {
    public final int variant;
    public final Object payload;

    public ScreenSectionContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                s.c_2 itemScope = (s.c_2) o;
                J.p_2 composer = (J.p_2) o1;
                int changed = ((Number) o2).intValue();
                O1.i_2.e(itemScope, "$this$item");
                // Content is skipped only when changed has bit 4 set and bit 0 clear and
                // composer.C() returns true; then composer.Q() runs instead.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    DrawerComponents.FavoritesList((UnitConverterViewModel) this.payload, composer, 0);
                }
                return A1.A_2.a;
            case 1:
                l.t_2 visibilityScope = (l.t_2) o;
                J.p_2 composer2 = (J.p_2) o1;
                ((Number) o2).intValue();
                O1.i_2.e(visibilityScope, "$this$AnimatedVisibility");
                BaseDecoder.TemperatureDisplay((String) this.payload, composer2, 0);
                return A1.A_2.a;
            default:
                r.v_2 cardScope = (r.v_2) o;
                J.p_2 composer3 = (J.p_2) o1;
                int changed2 = ((Number) o2).intValue();
                O1.i_2.e(cardScope, "$this$CustomCard");
                if ((changed2 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // false is the same first argument the list loop in CategoryLabelContent gives
                    // its last entry, and the wrapped content is CustomUnitLambda variant 3 over
                    // the payload state.
                    CalculatorComponentsKt.SectionSpacer(false, 0, R.f.b(-1230012171, new CustomUnitLambda(3, (J.c0_2) this.payload), composer3), composer3, 390, 2);
                }
                return A1.A_2.a;
        }
    }
}
