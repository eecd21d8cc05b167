/*
 * Adapts a text-field change into a call to ComposeComponents.updateFieldValues with a listener,
 * two states and two field values. Mode 0 passes target$delegate before expression$delegate and
 * the new value before the stored expression value. Any other mode swaps both pairs.
 */
package app.units;

import J.MutableState;
import J0.TextFieldValue;
import N1.Function1;
import app.ui.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpressionWatcher implements Function1 {

    public final MutableState expression$delegate;

    public final N1.c_2 listener;

    public final MutableState target$delegate;

    /**
     * In both modes, the incoming value takes the slot paired with target$delegate and the stored
     * value of expression$delegate takes the slot paired with expression$delegate.
     */
    public final int mode;

    public ExpressionWatcher(MutableState state, N1.c_2 listener, MutableState target, int mode) {
        this.mode = mode;
        this.expression$delegate = state;
        this.listener = listener;
        this.target$delegate = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                // A null value fails here with Kotlin's null-parameter exception, before any state
                // is read or written.
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                N1.c_2 function1 = this.listener;
                MutableState mutableState = this.target$delegate;
                MutableState mutableState2 = expression$delegate;
                ComposeComponents.updateFieldValues(function1, mutableState, mutableState2, (J0.z_2) textFieldValue, (J0.z_2) mutableState2.getValue());
                return Unit.INSTANCE;
            default:
                TextFieldValue textFieldValue2 = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textFieldValue2, "it");
                N1.c_2 function12 = this.listener;
                MutableState mutableState3 = this.target$delegate;
                MutableState mutableState4 = expression$delegate;
                ComposeComponents.updateFieldValues(function12, mutableState4, mutableState3, (J0.z_2) mutableState4.getValue(), (J0.z_2) textFieldValue2);
                return Unit.INSTANCE;
        }
    }
}
