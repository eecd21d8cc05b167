/*
 * Coroutine body that stores the given function in a shared state while the flag is on, and null
 * while it is off, so readers of the state see the function only when enabled.
 */
package app.units;

import E1.Continuation;
import G1.SuspendLambda;
import J.MutableState;
import N1.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSetLambda extends SuspendLambda implements Function2 {

    public final MutableState state;
    public final boolean enabled;
    public final N1.e_2 value;

    public ToggleSetLambda(MutableState state, boolean enabled, N1.e_2 value, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // Returns a new instance bound to the continuation, carrying the same state, flag and
        // function.
        return new ToggleSetLambda(state, enabled, value, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        Continuation p2 = (Continuation) obj2;
        ToggleSetLambda lambda = (ToggleSetLambda) b(p2, p1);
        Object unit = Unit.INSTANCE;
        // invokeSuspend runs straight through without suspending, so the returned value is always
        // Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        N1.e_2 function2 = enabled ? value : null;
        state.setValue(function2);
        return Unit.INSTANCE;
    }
}
