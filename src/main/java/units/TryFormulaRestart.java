/*
 * Captures one TryFormulaSection call's arguments so the section can be composed again: the
 * constructor stores all seven as given and j replays the call with the composer it is handed.
 */
package units;

import app.ui.ComposeComponents;
import app.units.UnitCatalog;
import app.units2.ConversionRule;

/** Restart block of ComposeComponents.TryFormulaSection. */
public final class TryFormulaRestart implements N1.e_2 {
    public final UnitCatalog catalog;
    public final ConversionRule formula;
    public final String title;
    public final String hint;
    /**
     * The plain value and its state holder are kept side by side and both are passed back exactly
     * as captured.
     */
    public final double currentValue;
    public final N1.c_2 currentValueState;
    public final int changed;

    public TryFormulaRestart(UnitCatalog catalog, ConversionRule formula, String title, String hint, double currentValue, N1.c_2 currentValueState, int changed) {
        this.catalog = catalog;
        this.formula = formula;
        this.title = title;
        this.hint = hint;
        this.currentValue = currentValue;
        this.currentValueState = currentValueState;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the lowest bit of the stored flags is set; the other bits reach J.d_2.V as the
        // caller gave them.
        ComposeComponents.TryFormulaSection(this.catalog, this.formula, this.title, this.hint, this.currentValue, this.currentValueState, (J.p_2) composer,
                J.d_2.V(this.changed | 1));
        return A1.A_2.a;
    }
}
