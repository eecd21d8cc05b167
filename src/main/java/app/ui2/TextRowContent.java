/*
 * Replays a call that takes a label and an onClick callback, using the composer it is invoked with
 * and picking the target by variant: 0 calls BaseDecoder.TextButton, 1 calls
 * AppScreens.textAction, and any other value calls CalculatorComponentsKt.AddButton. Each target
 * gets the same label, onClick and J.d_2.V(changed | 1).
 */
package app.ui2;

import app.codec.BaseDecoder;
import k2.AppScreens;
import app.units.CalculatorComponentsKt;

public final class TextRowContent implements N1.e_2 {
    public final String label;
    public final N1.a_2 onClick;
    public final int changed;
    public final int variant;

    public TextRowContent(String label, N1.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int variant = this.variant;
        String label = this.label;
        N1.a_2 onClick = this.onClick;
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                int updatedFlags = J.d_2.V(this.changed | 1);
                BaseDecoder.TextButton(label, onClick, composer, updatedFlags);
                return A1.A_2.a;
            case 1:
                int updatedFlags2 = J.d_2.V(this.changed | 1);
                AppScreens.textAction(label, onClick, composer, updatedFlags2);
                return A1.A_2.a;
            // Negative variants and values above 1 also end up here, so only 0 and 1 pick the
            // other two targets.
            default:
                int updatedFlags3 = J.d_2.V(this.changed | 1);
                CalculatorComponentsKt.AddButton(label, onClick, composer, updatedFlags3);
                return A1.A_2.a;
        }
    }
}
