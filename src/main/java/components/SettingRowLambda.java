/*
 * Keeps the arguments of one drawSettingRow call so the composer can re-run just that row; the
 * kind argument is accepted but not stored.
 */
package components;

import app.ui.ComposeComponents;

/** Restart block of ComposeComponents.drawSettingRow (kind 4). */
public final class SettingRowLambda implements N1.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final N1.a_2 onClick;
    public final int changed;

    public SettingRowLambda(String title, String subtitle, boolean checked, N1.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the saved flags (changed | 1) and passes the result through
        // J.d_2.V before calling drawSettingRow.
        ComposeComponents.drawSettingRow(this.title, this.subtitle, this.checked, this.onClick, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return A1.A_2.a;
    }
}
