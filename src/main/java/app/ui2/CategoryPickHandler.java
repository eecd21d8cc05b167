/*
 * Handles a category pick from the drawer: the chosen id goes to the view model unless editing is
 * on, and the panel may then be collapsed to the rail. Both variant branches behave the same way
 * and share the captured view model, flag, callback and editing state.
 */
package app.ui2;

import app.model.UnitConverterViewModel;

public final class CategoryPickHandler extends O1.g_2 implements N1.c_2 {
    public final boolean collapseToRail;
    public final N1.c_2 onModeChange;
    public final J.c0_2 editing;
    public final int variant;
    public final UnitConverterViewModel viewModel;

    /**
     * variant only chooses the branch in k; any value other than 0 takes the second branch.
     */
    public CategoryPickHandler(UnitConverterViewModel viewModel, boolean collapseToRail, N1.c_2 onModeChange, J.c0_2 editing, int variant) {
        super(1, O1.h_2.class, "pick", "CategoryDrawerMenu$pick(Lcom/belnedor/app/ConverterModel;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.collapseToRail = collapseToRail;
        this.onModeChange = onModeChange;
        this.editing = editing;
    }

    @Override
    public final Object k(Object o) {
        Object unit = A1.A_2.a;
        N1.c_2 onModeChange = this.onModeChange;
        UnitConverterViewModel viewModel = this.viewModel;
        PanelMode rail = PanelMode.rail;
        boolean collapseToRail = this.collapseToRail;
        J.c0_2 editing = this.editing;
        switch (this.variant) {
            case 0:
                String str = (String) o;
                O1.i_2.e(str, "p0");
                float railWidth = DrawerComponents.RailWidth;
                // While editing holds true the pick is ignored entirely, so neither the selection
                // nor the panel mode changes.
                if (!((Boolean) editing.getValue()).booleanValue()) {
                    viewModel.selectCategory(str);
                    // With collapseToRail set, onModeChange receives PanelMode.rail only after
                    // selectCategory has run.
                    if (collapseToRail) {
                        onModeChange.k(rail);
                    }
                }
                return unit;
            default:
                String str2 = (String) o;
                O1.i_2.e(str2, "p0");
                if (!((Boolean) editing.getValue()).booleanValue()) {
                    viewModel.selectCategory(str2);
                    if (collapseToRail) {
                        onModeChange.k(rail);
                    }
                }
                return unit;
        }
    }
}
