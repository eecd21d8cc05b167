// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (made-up name composable.ComposableLambdas): remember = rememberComposableLambda.
package composable;

public final class ComposableLambdas {
    public static R.a_2 remember(int key, Object block, runtime.Composer composer) {
        return R.f.b(key, block, composer);
    }
}
