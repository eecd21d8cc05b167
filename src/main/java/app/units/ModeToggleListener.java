/*
 * Turns a boolean switch into a ConversionDirection choice held in two shared states. Mode 0
 * handles forward and any other mode handles inverse. Switching on stores that direction in both
 * function$delegate and result$delegate. Switching off clears function$delegate only if it holds
 * that same direction, and it never touches result$delegate.
 */
package app.units;

import J.MutableState;
import N1.Function1;
import kotlin.Unit;

public final class ModeToggleListener implements Function1 {

    public final MutableState function$delegate;

    public final MutableState result$delegate;

    /**
     * 0 selects forward; any other value selects inverse.
     */
    public final int mode;

    public ModeToggleListener(MutableState state, MutableState result, int mode) {
        this.mode = mode;
        this.function$delegate = state;
        this.result$delegate = result;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState = function$delegate;
                ConversionDirection conversionDirection = ConversionDirection.forward;
                ConversionDirection current;
                // Example for mode 0: switching off while the state holds inverse writes inverse
                // back unchanged, and switching off while it holds forward writes null.
                if (booleanValue) {
                    current = conversionDirection;
                } else {
                    current = (ConversionDirection) mutableState.getValue();
                    if (current == conversionDirection) {
                        current = null;
                    }
                }
                // The state is written on every call, even when the resulting value equals the
                // current one.
                mutableState.setValue(current);
                if (booleanValue) {
                    result$delegate.setValue(conversionDirection);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableState mutableState2 = function$delegate;
                ConversionDirection conversionDirection2 = ConversionDirection.inverse;
                ConversionDirection current2;
                if (booleanValue2) {
                    current2 = conversionDirection2;
                } else {
                    current2 = (ConversionDirection) mutableState2.getValue();
                    if (current2 == conversionDirection2) {
                        current2 = null;
                    }
                }
                mutableState2.setValue(current2);
                if (booleanValue2) {
                    result$delegate.setValue(conversionDirection2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
