/*
 * Stores a heightDp and two flag values, and each time j gets a composer it calls
 * ComposeComponents.divider with them. The changed value first has its lowest bit set and then
 * goes through J.d_2.V.
 */
package app.ui2;

import app.ui.ComposeComponents;

public final class SpacerLambda implements N1.e_2 {
    public final int heightDp;
    public final int changed;
    public final int defaults;

    public SpacerLambda(int heightDp, int changed, int defaults) {
        this.heightDp = heightDp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = J.d_2.V(this.changed | 1);
        ComposeComponents.divider(this.heightDp, composer, updateChangedFlags, this.defaults);
        return A1.A_2.a;
    }
}
