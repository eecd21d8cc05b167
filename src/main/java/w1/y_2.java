/*
 * Replays one FormulaParamsSection call with its captured parameter list and both callbacks each
 * time j is invoked, handing the given composer through.
 */
package w1;

import app.ui.ComposeComponents;

import java.util.List;

/** Restart block of ComposeComponents.FormulaParamsSection (kind 8). */
public final class y_2 implements N1.e_2 {
    public final List params;
    public final N1.a_2 onRemoveParam;
    public final N1.e_2 onAddParam;
    public final int flags;

    /**
     * kind is accepted but not stored, so j behaves the same for any value.
     */
    public y_2(List params, N1.a_2 onRemoveParam, N1.e_2 onAddParam, int flags, int kind) {
        this.params = params;
        this.onRemoveParam = onRemoveParam;
        this.onAddParam = onAddParam;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The passed flags are only unboxed; the stored flags, with the lowest bit set, are the
        // ones used.
        ComposeComponents.FormulaParamsSection(this.params, this.onRemoveParam, this.onAddParam, (J.p_2) composer, J.d_2.V(this.flags | 1));
        return A1.A_2.a;
    }
}
