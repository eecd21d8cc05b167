// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as G1.c_2; m = invokeSuspend).
// It passes for every Continuation name the code uses.
package G1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements E1.Continuation, continuation.Continuation, core.CoroutineCompletion, coroutines.CoroutineCompletion {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
