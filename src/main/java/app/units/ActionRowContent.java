/*
 * Holds a fixed set of picker arguments and, when j is invoked, hands every one of them to
 * CalculatorComponentsKt.DropdownPicker along with the given composer.
 */
package app.units;

import java.util.List;

public final class ActionRowContent implements N1.e_2 {
    public final List items;
    public final Object selected;
    public final N1.c_2 onSelect;
    public final N1.c_2 onAction;
    public final V.q_2 modifier;
    public final boolean enabled;
    public final int count;
    public final String label;
    public final int flags;
    public final int changed;

    public ActionRowContent(List items, Object selected, N1.c_2 onSelect, 
        N1.c_2 onAction, V.q_2 modifier, boolean enabled, int count, 
        String label, int flags, int changed) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 $composer = (J.p_2) composer;
        // The stored flags, with bit 0 forced on, go through J.d_2.V to form the changed value;
        // the changed argument passed to j itself is not read.
        int $changed = J.d_2.V(this.flags | 1);
        // this.changed goes in last, after $changed, so the two int slots keep separate roles.
        CalculatorComponentsKt.DropdownPicker(this.items, this.selected, this.onSelect, 
        this.onAction, this.modifier, this.enabled, this.count, this.label, $composer, $changed, this.changed);
        return A1.A_2.a;
    }
}
