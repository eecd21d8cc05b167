/*
 * Holds a value, a color and a change mask so a caption, label or icon composable can be called
 * again as a two-argument function; kinds 0, 1 and 2 cast value to String, and any other kind
 * casts it to h0.b_2 for drawIcon.
 */
package app.ui2;

import app.ui.ComposeComponents;
import app.units.CalculatorComponentsKt;
import kotlin.Unit;
import functions.Function2;

public final class StringParamLambda implements Function2 {
    public final int kind;
    public final Object value;
    /**
     * Passed unchanged to whichever composable kind selects.
     */
    public final long color;
    public final int changedFlags;

    /**
     * A value of the wrong type for kind fails only later, at the cast in invoke.
     */
    public StringParamLambda(Object value, long color, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        switch (kind) {
            case 0: {
                // As in the sibling lambdas, the stored mask gets its low bit set before J.d_2.V.
                int flags = J.d_2.V(this.changedFlags | 1);
                ComposeComponents.drawCaption((String) this.value, this.color, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = J.d_2.V(this.changedFlags | 1);
                CalculatorComponentsKt.Caption((String) this.value, this.color, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = J.d_2.V(this.changedFlags | 1);
                CalculatorComponentsKt.HeadingLabel((String) this.value, this.color, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = J.d_2.V(this.changedFlags | 1);
                ComposeComponents.drawIcon((h0.b_2) this.value, this.color, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
