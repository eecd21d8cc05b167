/*
 * Keeps every argument of one settingsIconRow call so that j can repeat it with a new composer.
 * The flags are recomputed from changed on each call, while the rest pass through as captured.
 */
package app.ui2;

import app.common.CommonKt;

// Restart lambda: re-invokes settingsIconRow with the captured arguments.
public final class SettingsIconRow implements N1.e_2 {
    public final N1.a_2 action;
    public final int changed;

    public final long color;
    public final V.q_2 modifier;
    public final int nullable;
    public final float spacing;
    public final String title;
    public final i0.f vector;

    public SettingsIconRow(i0.f vector, long color, String title, V.q_2 modifier, float spacing, N1.a_2 action, int changed, int nullable) {
        this.vector = vector;
        this.color = color;
        this.title = title;
        this.modifier = modifier;
        this.spacing = spacing;
        this.action = action;
        this.changed = changed;
        this.nullable = nullable;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 shouldRestart = (J.p_2) obj;
        // Sets bit 0 of the captured flags before J.d_2.V converts them; for example, changed 6
        // becomes 7.
        int participatingFlags = J.d_2.V(this.changed | 1);
        CommonKt.settingsIconRow(this.vector, this.color, this.title, this.modifier, this.spacing, this.action, shouldRestart, participatingFlags, this.nullable);
        return A1.A_2.a;
    }
}
