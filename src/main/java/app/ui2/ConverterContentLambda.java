/*
 * Replays BaseDecoder.tapRingIcon with the captured modifier and active flag, using the composer
 * it is invoked with.
 */
package app.ui2;

import app.codec.BaseDecoder;

public final class ConverterContentLambda implements N1.e_2 {
    public final V.q_2 modifier;
    public final boolean active;
    public final int changed;

    public ConverterContentLambda(V.q_2 modifier, boolean active, int changed) {
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).intValue();
        // changed gets bit 0 set before J.d_2.V, so 4 becomes 5 and 5 stays 5.
        int updatedFlags = J.d_2.V(this.changed | 1);
        BaseDecoder.tapRingIcon(this.modifier, this.active, composer, updatedFlags);
        return A1.A_2.a;
    }
}
