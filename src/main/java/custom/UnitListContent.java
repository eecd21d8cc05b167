package custom;

import java.util.List;

/**
 * The unit the extra unit's rule is written against, in its rule editor (doneContent of
 * ComposeComponents.showUnitPicker on the extra unit page, after "1 <symbol> = <ratio>"): a menu of
 * the category's units, as the page's "custom.extra.against" section (StateUpdateLambda 24).
 */
public final class UnitListContent implements N1.e_2 {
    public final List options;
    public final app.units2.UnitDefinition reference;
    public final J.c0_2 extraState;

    public UnitListContent(List options, app.units2.UnitDefinition reference, J.c0_2 extraState, int kind) {
        this.options = options;
        this.reference = reference;
        this.extraState = extraState;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.V(-1462215808);
        Object onSelect = composer.L();
        if (onSelect == J.l_2.a) {
            app.keypad.StateUpdateLambda setReference = new app.keypad.StateUpdateLambda(24, this.extraState);
            onSelect = (N1.c_2) unit -> setReference.k(((app.units2.UnitDefinition) unit).id);
            composer.f0(onSelect);
        }
        composer.q(false);
        N1.c_2 labelOf = unit -> app.text.Localization.localizedTitle(((app.units2.UnitDefinition) unit).name);
        app.units.CalculatorComponentsKt.DropdownPicker(this.options, this.reference, labelOf, (N1.c_2) onSelect, null, true, 0, null, composer, 0, 48);
        return A1.A_2.a;
    }
}
