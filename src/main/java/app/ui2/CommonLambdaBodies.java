package app.ui2;

/**
 * The blocks of ComposableLambdas.lambda1 and ComposableLambdaHolder.lambdaAppearance, which
 * nothing reads. TODO: their bodies are not in the first commit; they compose nothing.
 */
public final class CommonLambdaBodies implements N1.e_2 {
    public static final CommonLambdaBodies lambda1Body = new CommonLambdaBodies(1), appearanceBody = new CommonLambdaBodies(2);

    public CommonLambdaBodies(int kind) {
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return A1.A_2.a;
    }
}
