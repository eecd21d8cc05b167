// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (under the made-up name
// coroutines.SuspendLambda; its subclasses define create(continuation.Continuation, value),
// invoke and invokeSuspend).
package coroutines;

public abstract class SuspendLambda extends G1.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
