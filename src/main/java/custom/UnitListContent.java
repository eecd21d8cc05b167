package custom;

import java.util.List;

/**
 * What the extra unit's rule editor shows under its units (doneContent of
 * ComposeComponents.showUnitPicker on the extra unit page). TODO: its body is not in the first
 * commit; it composes nothing.
 */
public final class UnitListContent implements N1.e_2 {
    public final List options;
    public final app.units2.UnitDefinition reference;
    public final J.c0_2 extraState;
    public final int kind;

    public UnitListContent(List options, app.units2.UnitDefinition reference, J.c0_2 extraState, int kind) {
        this.options = options;
        this.reference = reference;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return A1.A_2.a;
    }
}
