// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name lambdas.ContentLambdas): create = rememberComposableLambda.
package lambdas;

public final class ContentLambdas {
    public static R.a_2 create(int key, Object block, runtime.Composer composer) {
        return R.f.b(key, block, composer);
    }
}
