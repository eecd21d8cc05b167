// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name app.compose.ComposableLambdas): create = rememberComposableLambda.
package app.compose;

public final class ComposableLambdas {
    public static R.a_2 create(int key, Object block, runtime.Composer composer) {
        return R.f.b(key, block, composer);
    }
}
