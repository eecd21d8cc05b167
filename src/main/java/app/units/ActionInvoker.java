/*
 * Adapts a two-argument callback to one of two fixed calls chosen by variant. Variant 0 hands
 * target, argument and content to Localization.LocalizedContent. Any other variant hands target
 * and content to BaseDecoder.ActionButton, with flags as its last value. Both paths cast the first
 * argument to the composer and return A1.A_2.a.
 */
package app.units;

import app.codec.BaseDecoder;
import app.text.Localization;

public final class ActionInvoker implements N1.e_2 {
    public final int variant;
    public final Object target;
    public final Object content;
    public final int argument;
    public final int flags;

    public ActionInvoker(N1.a_2 onClick, V.q_2 modifier, int changed, int defaults) {
        this.variant = 1;
        this.target = onClick;
        this.content = modifier;
        this.argument = changed;
        this.flags = defaults;
    }

    public ActionInvoker(Object value, int argument, R.a_2 content, int changed) {
        this.variant = 0;
        this.target = value;
        this.argument = argument;
        this.content = content;
        this.flags = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Bit 0 is forced on before J.d_2.V, so flags 6 becomes 7 here; the other branch
                // does the same to argument instead of flags.
                int changed = J.d_2.V(this.flags | 1);
                Localization.LocalizedContent(this.target, this.argument, (R.a_2) this.content, composer, changed);
                return A1.A_2.a;
            }
            default: {
                int changed = J.d_2.V(this.argument | 1);
                BaseDecoder.ActionButton((N1.a_2) this.target, (V.q_2) this.content, composer, changed, this.flags);
                return A1.A_2.a;
            }
        }
    }
}
