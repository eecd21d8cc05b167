// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (under the made-up name
// G1.SuspendLambda; its subclasses define b with E1.Continuation, invoke and invokeSuspend).
package G1;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public E1.Continuation b(E1.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object value) {
        return b((E1.Continuation) completion, value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
