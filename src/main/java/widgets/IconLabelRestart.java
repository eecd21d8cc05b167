/*
 * Keeps one labelRow call's icon, label, selection and click handler and, when j runs, composes
 * that row again with them and the stored flags.
 */
package widgets;

import app.ui.ComposeComponents;

/** Restart block of ComposeComponents.labelRow (kind 5). */
public final class IconLabelRestart implements N1.e_2 {
    public final vector.ImageVector icon;
    public final String label;
    public final boolean selected;
    public final N1.a_2 onClick;
    public final int changed;

    /**
     * kind is not kept, so blocks built with the same other arguments act alike.
     */
    public IconLabelRestart(vector.ImageVector icon, String label, boolean selected, N1.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Unlike the J.p_2 casts in the other restart blocks, the composer is cast to
        // runtime.Composer, the type labelRow takes.
        ComposeComponents.labelRow(this.icon, this.label, this.selected, this.onClick, (runtime.Composer) composer, J.d_2.V(this.changed | 1));
        return A1.A_2.a;
    }
}
