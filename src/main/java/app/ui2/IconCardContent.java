/*
 * Holds the arguments for one of two calls and replays it with a given composer: variant 0, set by
 * the first constructor, calls BaseDecoder.showCelebration, and variant 1, set by the second,
 * calls CalculatorComponentsKt.SectionSpacer. The meaning of secondary and flags differs between
 * the two variants, and payload holds a String in the first and an R.a_2 in the second.
 */
package app.ui2;

import app.codec.BaseDecoder;
import app.units.CalculatorComponentsKt;

public final class IconCardContent implements N1.e_2 {
    public final boolean enabled;
    public final int secondary;
    public final int flags;
    public final int variant;
    public final int primary;
    public final Object payload;

    public IconCardContent(int primary, int secondary, boolean enabled, String payload, int flags) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) o;
        Integer num = (Integer) o1;
        switch (variant) {
            case 0:
                num.intValue();
                int updatedFlags = J.d_2.V(this.flags | 1);
                BaseDecoder.showCelebration(this.primary, this.secondary, this.enabled, (String) this.payload, composer, updatedFlags);
                return A1.A_2.a;
            default:
                num.getClass();
                // In this variant secondary carries the change flags, made odd by the bit 0 OR,
                // while flags is passed on unchanged as the last argument.
                int updatedFlags2 = J.d_2.V(this.secondary | 1);
                R.a_2 content = (R.a_2) this.payload;
                int defaults = this.flags;
                CalculatorComponentsKt.SectionSpacer(this.enabled, this.primary, content, composer, updatedFlags2, defaults);
                return A1.A_2.a;
        }
    }

    public IconCardContent(boolean enabled, int primary, R.a_2 payload, int secondary, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.primary = primary;
        this.payload = payload;
        this.secondary = secondary;
        this.flags = flags;
    }
}
