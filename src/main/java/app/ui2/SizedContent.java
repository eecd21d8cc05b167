/*
 * Redraws ComposeComponents.showLogo from the size and changed flags stored at construction,
 * passing changed | 1 through J.d_2.V. The incoming changedArg does not affect the call.
 */
package app.ui2;

import app.ui.ComposeComponents;

/** Restart block of ComposeComponents.showLogo. */
public final class SizedContent implements N1.e_2 {
    public final float size;
    public final int changed;

    public SizedContent(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeComponents.showLogo(this.size, (J.p_2) composer, J.d_2.V(this.changed | 1));
        return A1.A_2.a;
    }
}
