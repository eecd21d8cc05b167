/*
 * Coroutine block that writes the formatted amount to an output cell unless the loading cell holds
 * true. invoke makes a fresh instance per start through create and resumes it at once. resume has
 * no suspension point, so the whole body runs in that single call.
 */
package app.units;

import coroutines.CoroutineCompletion;

import functions.Lambda2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.StateCell;

import suspending.SuspendBlock;

public final class ValueUpdater extends SuspendBlock implements Lambda2 {
    public final double $amount;
    public final StateCell $loading$delegate;
    public final StateCell $output$delegate;

    public ValueUpdater(double $amount, StateCell $loading$delegate, StateCell $output$delegate, CoroutineCompletion $completion) {
        super(2, $completion);
        this.$amount = $amount;
        this.$loading$delegate = $loading$delegate;
        this.$output$delegate = $output$delegate;
    }

    @Override
    public final CoroutineCompletion create(CoroutineCompletion completion, Object value) {
        StateCell loading = this.$loading$delegate;
        StateCell output = this.$output$delegate;
        // The copy carries the same amount and cells, but the new completion.
        return new ValueUpdater($amount, loading, output, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each launch gets a new instance bound to its completion, which runs at once with
        // Unit as the result.
        ValueUpdater updater = (ValueUpdater) create((CoroutineCompletion) p2, scope);
        Object unit = Unit.INSTANCE;
        updater.resume(unit);
        return unit;
    }

    @Override
    public final Object resume(Object $result) {
        // A failed result is rethrown before either cell is read.
        ResultKt.throwOnFailure($result);
        // While loading is true, the output keeps its previous value.
        if (!(Boolean) $loading$delegate.getValue()) {
            String formatted = CalculatorComponentsKt.formatNumber($amount);
            $output$delegate.setValue(formatted);
        }
        return Unit.INSTANCE;
    }
}
