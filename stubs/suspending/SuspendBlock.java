// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (under the made-up name
// suspending.SuspendBlock; subclasses define create with core.CoroutineCompletion or
// coroutines.CoroutineCompletion, invoke, and invokeSuspend or resume).
package suspending;

public abstract class SuspendBlock extends G1.j_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public core.CoroutineCompletion create(core.CoroutineCompletion completion, Object value) {
        return (core.CoroutineCompletion) create((coroutines.CoroutineCompletion) completion, value);
    }

    public coroutines.CoroutineCompletion create(coroutines.CoroutineCompletion completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object value) {
        return create((core.CoroutineCompletion) completion, value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }

    /**
     * Kotlin's SuspendLambda leaves invokeSuspend abstract; this stub gives it a body calling
     * resume, which throws unless overridden.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
