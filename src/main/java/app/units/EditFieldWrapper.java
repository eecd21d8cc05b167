/*
 * Captures every argument of one CalculatorComponentsKt.InfoCard call, including the CategoryTheme
 * colors and onClick, so j can repeat that call against the composer it receives.
 */
package app.units;

import app.ui2.CategoryTheme;

public final class EditFieldWrapper implements N1.e_2 {
    public final i0.f icon;
    public final String label;
    public final String subtitle;
    public final V.q_2 modifier;
    public final String placeholder;
    public final boolean enabled;
    public final CategoryTheme colors;
    public final N1.a_2 onClick;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public EditFieldWrapper(i0.f icon, String label, String subtitle, V.q_2 modifier, String placeholder, boolean enabled, CategoryTheme colors, N1.a_2 onClick, int changedFlags, int changedFlagsExtra) {
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public Object j(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        ((Integer) changed).getClass();
        // Passes changedFlags with bit 0 set through J.d_2.V and passes changedFlagsExtra as is.
        // The changed argument is only cast to Integer, so a null value or another type throws
        // before InfoCard runs.
        CalculatorComponentsKt.InfoCard(this.icon, this.label, this.subtitle, this.modifier, this.placeholder, this.enabled, this.colors, this.onClick, composer2, J.d_2.V(this.changedFlags | 1), this.changedFlagsExtra);
        return A1.A_2.a;
    }
}
