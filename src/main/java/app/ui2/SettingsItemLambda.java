/*
 * Stores every argument for ComposeComponents.SettingsItem and repeats that call each time j
 * receives a composer. The stored values are passed unchanged except for the flags.
 */
package app.ui2;

import app.ui.ComposeComponents;

public final class SettingsItemLambda implements N1.e_2 {
    public final h0.b_2 leadingIcon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final N1.a_2 onClick;
    public final N1.e_2 trailingContent;
    public final int changed;
    public final int defaults;

    public SettingsItemLambda(h0.b_2 leadingIcon, long color, String title, String subtitle, boolean enabled, N1.a_2 onClick, N1.e_2 trailingContent, int changed, int defaults) {
        this.leadingIcon = leadingIcon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value has its lowest bit forced on before J.d_2.V; for example, a
        // changed value of 24624 becomes 24625.
        int updateChangedFlags = J.d_2.V(this.changed | 1);
        N1.e_2 trailing = this.trailingContent;
        // Arguments follow the constructor's order, and defaults is passed untouched while the
        // flags are the recomputed value.
        ComposeComponents.SettingsItem(this.leadingIcon, this.color, this.title, this.subtitle, this.enabled, this.onClick, trailing, composer, updateChangedFlags, this.defaults);
        return A1.A_2.a;
    }
}
