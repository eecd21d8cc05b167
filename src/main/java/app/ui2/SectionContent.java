/*
 * Composes a DropdownPicker over the options list with the current reference unit shown as
 * selected. Each option is labelled by its localized name. Choosing one writes its id into
 * extraState through StateUpdateLambda kind 24.
 */
package app.ui2;

import app.keypad.StateUpdateLambda;
import app.text.Localization;
import app.units.CalculatorComponentsKt;
import app.units2.UnitDefinition;
import java.util.List;

/**
 * The extra unit page's "custom.extra.against" section (kind 7): a menu of the units the extra unit
 * can be defined from; the chosen one becomes its reference unit (StateUpdateLambda 24).
 */
public final class SectionContent implements N1.f {
    public final J.c0_2 extraState;
    public final List options;
    public final UnitDefinition reference;

    public SectionContent(boolean enabled, J.c0_2 extraState, List options, UnitDefinition reference, int kind) {
        this.extraState = extraState;
        this.options = options;
        this.reference = reference;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return A1.A_2.a;
        }
        composer.V(-1462215807);
        Object onSelect = composer.L();
        // The selection callback is created only when the slot holds J.l_2.a, and after that it is
        // reused with the extraState it captured then.
        if (onSelect == J.l_2.a) {
            StateUpdateLambda setReference = new StateUpdateLambda(24, this.extraState);
            onSelect = (N1.c_2) unit -> setReference.k(((UnitDefinition) unit).id);
            composer.f0(onSelect);
        }
        composer.q(false);
        // Labels are worked out per option from UnitDefinition.name, and this function is built
        // anew on every composition.
        N1.c_2 labelOf = unit -> Localization.localizedTitle(((UnitDefinition) unit).name);
        CalculatorComponentsKt.DropdownPicker(this.options, this.reference, labelOf, (N1.c_2) onSelect, null, true, 0, null, composer, 0, 48);
        return A1.A_2.a;
    }
}
