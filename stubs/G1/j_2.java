// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as G1.j_2): b = create
// (completion first), m = invokeSuspend, j (the subclass's N1.e_2) = invoke. It passes for every
// Continuation name the code uses. Where real kotlinx.coroutines starts the lambda (create, or
// invoke for undispatched starts) it hands in its own coroutine as receiver and continuation; those
// are adapted here to e2.d_2 (the scope names) and j_2.Completion (the Continuation names), which
// the decompiled bodies cast to.
package G1;

import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements E1.Continuation, continuation.Continuation, core.CoroutineCompletion, coroutines.CoroutineCompletion {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public E1.d_2 b(E1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) b(completion(completion), e2.d_2.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object invoke(Object receiver, Object completion) {
        if (!(this instanceof N1.e_2)) {
            throw new UnsupportedOperationException("invoke has not been overridden");
        }
        return ((N1.e_2) this).j(e2.d_2.of(receiver), completion((kotlin.coroutines.Continuation) completion));
    }

    /** The given continuation as one that passes for every Continuation name. */
    public static E1.d_2 completion(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof j_2 || completion instanceof c_2 || completion instanceof Completion) {
            return (E1.d_2) completion;
        }
        return new Completion(completion);
    }

    /** A real continuation under every Continuation name. */
    public static final class Completion
            implements E1.Continuation, continuation.Continuation, core.CoroutineCompletion, coroutines.CoroutineCompletion {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
