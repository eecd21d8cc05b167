/*
 * Coroutine body that fills result$delegate at most once. It decodes the byte array with
 * CustomConversionCodec.parseBytes, or copies the preset when there are no bytes. Nothing happens
 * if a result is already set, so repeated runs keep the first value. A decoding failure leaves the
 * result empty and stores ComposeComponents.importErrorMessage in error$delegate, while a success
 * clears any earlier error.
 */
package app.units;

import E1.Continuation;
import G1.SuspendLambda;
import J.MutableState;
import N1.Function2;
import app.ui.ComposeComponents;
import app.units2.CustomConversionCodec;
import app.units2.Modifier;
import app.units2.UnitsException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ParseBytesLambda extends SuspendLambda implements Function2 {

    public final byte[] data;
    public final Modifier preset;

    public final MutableState result$delegate;
    public final MutableState error$delegate;

    public ParseBytesLambda(byte[] data, Modifier preset, MutableState result, MutableState error, Continuation continuation) {
        super(2, continuation);
        this.data = data;
        this.preset = preset;
        this.result$delegate = result;
        this.error$delegate = error;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ParseBytesLambda(data, preset, result$delegate, error$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ParseBytesLambda lambda = (ParseBytesLambda) b(continuation, (CoroutineScope) obj);
        Object unit = Unit.INSTANCE;
        // The body has no suspension points, so invoke runs it to completion and returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Modifier) result$delegate.getValue()) == null) {
            // Bytes take priority over the preset; with neither present, no state changes.
            if (data != null) {
                try {
                    result$delegate.setValue(CustomConversionCodec.parseBytes(data));
                    error$delegate.setValue(null);
                } catch (UnitsException exc) {
                    error$delegate.setValue(ComposeComponents.importErrorMessage(exc));
                }
            } else if (preset != null) {
                result$delegate.setValue(preset);
            }
        }
        return Unit.INSTANCE;
    }
}
