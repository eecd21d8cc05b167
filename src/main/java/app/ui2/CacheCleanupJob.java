/*
 * A coroutine body that takes two arguments: when it runs, it clears focus on its ActionHandler,
 * but only if its Screen reference is set. invoke does not run the receiver itself. It calls
 * create to build a fresh copy bound to the given completion, then runs that copy's invokeSuspend
 * once with Unit. invokeSuspend finishes in one pass and never suspends.
 */
package app.ui2;

import focus.ActionHandler;
import app.model.Screen;
import kotlin.Unit;
import kotlin.ResultKt;
import core.CoroutineCompletion;
import functions.Action2;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendBlock;

public final class CacheCleanupJob extends SuspendBlock implements Action2 {
    public final Screen cacheRef;
    public final ActionHandler cache;

    public CacheCleanupJob(Screen modelRef, ActionHandler actionHandler, CoroutineCompletion completion) {
        // Passes 2 as the arity, matching the scope and completion arguments that invoke receives.
        super(2, completion);
        this.cacheRef = modelRef;
        this.cache = actionHandler;
    }

    @Override
    public final CoroutineCompletion create(CoroutineCompletion completion, Object obj) {
        return new CacheCleanupJob(this.cacheRef, this.cache, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke works on a new instance that carries the same two captured fields, so the
        // receiver stays unused and reusable.
        CacheCleanupJob job = (CacheCleanupJob) create((CoroutineCompletion) obj2, scope);
        Object unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before any focus change happens.
        ResultKt.throwOnFailure(obj);
        // The null check is on cacheRef, while clearFocus acts on the cache field; when cacheRef
        // is null the job does nothing.
        if (this.cacheRef != null) {
            ActionHandler.clearFocus(this.cache);
        }
        return Unit.INSTANCE;
    }
}
