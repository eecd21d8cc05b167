/*
 * Replays one of eleven composable calls with the composer it is invoked with, chosen by route.
 * The two untyped fields first and second are cast to the types that route expects, so a route
 * paired with objects of the wrong type fails with a ClassCastException only when j runs. Every
 * branch passes J.d_2.V(changed | 1) as its last argument. Routes 0 to 9 each map to one call, and
 * any other value takes the addDialog branch.
 */
package app.ui2;

import app.ui.ComposeComponents;
import k2.AppScreens;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.feedback.AvailableUpdate;
import app.units2.Appearance;
import app.units2.ExtensionPack;
import app.units2.Note;

public final class MultiRouteComposable implements N1.e_2 {
    public final Object first;
    public final int route;
    public final Object second;
    public final int changed;

    /**
     * The general constructor takes route and the two objects as given and does not check that
     * they suit the route.
     */
    public MultiRouteComposable(int changed, int route, Object first, Object second) {
        this.route = route;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int route = this.route;
        J.p_2 composer = (J.p_2) o;
        Integer num = (Integer) o1;
        switch (route) {
            case 0:
                num.getClass();
                // changed | 1 sets bit 0; for example changed 0 gives 1 and changed 6 gives 7
                // before J.d_2.V.
                int updatedFlags = J.d_2.V(this.changed | 1);
                ComposeComponents.showGlowBackground((CategoryTheme) this.first, (V.q_2) this.second, composer, updatedFlags);
                return A1.A_2.a;
            case 1:
                num.intValue();
                int updatedFlags2 = J.d_2.V(this.changed | 1);
                // Route 1 reverses field order: second holds the view model and first the theme,
                // matching what the second constructor stores.
                AppScreens.converterPanel((UnitConverterViewModel) this.second, (CategoryTheme) this.first, composer, updatedFlags2);
                return A1.A_2.a;
            case 2:
                num.intValue();
                int updatedFlags3 = J.d_2.V(this.changed | 1);
                ComposeComponents.packSelector((UnitsRepository) this.first, (ExtensionPack) this.second, composer, updatedFlags3);
                return A1.A_2.a;
            case 3:
                num.intValue();
                int updatedFlags4 = J.d_2.V(this.changed | 1);
                ComposeComponents.ExampleCard((Note) this.first, (N1.c_2) this.second, composer, updatedFlags4);
                return A1.A_2.a;
            case 4:
                num.intValue();
                int updatedFlags5 = J.d_2.V(this.changed | 1);
                ComposeComponents.renderResultCard((ExtensionPack) this.first, (N1.a_2) this.second, composer, updatedFlags5);
                return A1.A_2.a;
            case 5:
                num.getClass();
                int updatedFlags6 = J.d_2.V(this.changed | 1);
                AppScreens.settingsPanel((UnitsRepository) this.first, (N1.c_2) this.second, composer, updatedFlags6);
                return A1.A_2.a;
            case 6:
                num.intValue();
                int updatedFlags7 = J.d_2.V(this.changed | 1);
                // Route 6 passes second without any cast, so any object is accepted there.
                AppScreens.supportPrompt((UnitsRepository) this.first, (Object) this.second, composer, updatedFlags7);
                return A1.A_2.a;
            case 7:
                num.intValue();
                int updatedFlags8 = J.d_2.V(this.changed | 1);
                AppScreens.promptDialog((PromptSpec) this.first, (N1.a_2) this.second, composer, updatedFlags8);
                return A1.A_2.a;
            case 8:
                num.intValue();
                int updatedFlags9 = J.d_2.V(this.changed | 1);
                AppScreens.updateDialog((AvailableUpdate) this.first, (N1.a_2) this.second, composer, updatedFlags9);
                return A1.A_2.a;
            case 9:
                num.getClass();
                int updatedFlags10 = J.d_2.V(this.changed | 1);
                R.a_2 content = (R.a_2) this.second;
                AppearanceTheme.applyAppearance((Appearance) this.first, content, composer, updatedFlags10);
                return A1.A_2.a;
            // Route 10 and also any negative or larger value land here, so a mistyped route calls
            // addDialog whenever its objects happen to cast.
            default:
                num.intValue();
                int updatedFlags11 = J.d_2.V(this.changed | 1);
                ComposeComponents.addDialog((N1.a_2) this.first, (N1.c_2) this.second, composer, updatedFlags11);
                return A1.A_2.a;
        }
    }

    /**
     * Fixes route 1 and stores viewModel in second and panelState in first, the slots case 1 reads
     * them from.
     */
    public MultiRouteComposable(UnitConverterViewModel viewModel, CategoryTheme panelState, int changed) {
        this.route = 1;
        this.second = viewModel;
        this.first = panelState;
        this.changed = changed;
    }
}
