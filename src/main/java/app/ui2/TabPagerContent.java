/*
 * Renders one indexed list item: it takes the label at the item index and shows it with
 * DrawerComponents.CategoryRow. Two callbacks are remembered for each item. One is a
 * CategoryPickHandler built from the model, showLabel, onTabSelected and showState; the other is a
 * StarLimitAction built from inputState and currentTabState.
 */
package app.ui2;

import java.util.List;

public final class TabPagerContent extends O1.j_2 implements N1.g_2 {
    public final e2.d_2 $inputState;
    public final List $labels;
    public final boolean $showLabel;
    public final J.c0_2 $showState;
    public final J.c0_2 $currentTabState;
    public final N1.c_2 $onTabSelected;
    public final app.model.UnitConverterViewModel $unitsModel;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        s.c_2 itemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, so 146 needs bit 128 from the caller; for example,
        // intValue2 128 with scope and index unchanged gives 128 | 2 | 16 = 146.
        if ((i & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside labels, so the item
            // count must not exceed the size of labels.
            String str = (String) this.$labels.get(intValue);
            composer.V(-2131707362);
            composer.V(-1454236544);
            // Reuse the remembered callbacks unless their inputs changed
            boolean changed = composer.i(this.$unitsModel) | composer.h(this.$showLabel) | composer.g(this.$onTabSelected);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == J.l_2.a) {
                rememberedValue = new CategoryPickHandler(this.$unitsModel, this.$showLabel, this.$onTabSelected, this.$showState, 0);
                composer.f0(rememberedValue);
            }
            O1.g_2 selectReference = (O1.g_2) rememberedValue;
            composer.q(false);
            N1.c_2 onSelect = (N1.c_2) selectReference;
            composer.V(-1454235782);
            boolean changed2 = composer.i(this.$inputState);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == J.l_2.a) {
                // Only inputState is compared, so currentTabState stays as it was when the action
                // was first built.
                rememberedValue2 = new StarLimitAction(this.$inputState, this.$currentTabState, 2);
                composer.f0(rememberedValue2);
            }
            N1.a_2 onClick = (N1.a_2) rememberedValue2;
            composer.q(false);
            DrawerComponents.CategoryRow(this.$unitsModel, str, this.$showLabel, true, false, onSelect, onClick, composer, 3072, 16);
            composer.q(false);
        }
        return A1.A_2.a;
    }

    /**
     * super(4) matches the four arguments that h accepts.
     */
    public TabPagerContent(List labels, app.model.UnitConverterViewModel unitsModel, boolean showLabel, N1.c_2 onTabSelected, e2.d_2 inputState, J.c0_2 showState, J.c0_2 currentTabState) {
        super(4);
        this.$labels = labels;
        this.$unitsModel = unitsModel;
        this.$showLabel = showLabel;
        this.$onTabSelected = onTabSelected;
        this.$inputState = inputState;
        this.$showState = showState;
        this.$currentTabState = currentTabState;
    }
}
