/*
 * Calls ComposeComponents.SupportSection again with the repository, action and changed flags
 * captured at construction.
 */
package app.ui2;

import app.model.UnitsRepository;
import app.ui.ComposeComponents;

/** Restart block of ComposeComponents.SupportSection (kind 3). */
public final class DelegatingContent implements N1.e_2 {
    public final UnitsRepository repository;
    public final N1.a_2 action;
    public final int changed;

    public DelegatingContent(UnitsRepository repository, N1.a_2 action, int changed, int kind) {
        this.repository = repository;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is or-ed into the captured flags and the result goes through J.d_2.V before
        // SupportSection receives it.
        ComposeComponents.SupportSection(this.repository, this.action, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return A1.A_2.a;
    }
}
