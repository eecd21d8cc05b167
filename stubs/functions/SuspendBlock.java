// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (under the made-up name functions.SuspendBlock).
package functions;

public abstract class SuspendBlock extends suspending.SuspendBlock {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
