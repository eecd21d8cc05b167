// Stand-in for androidx.compose.runtime.internal.ComposableLambda (made-up name composables.ComposableLambda); R.a_2 implements it.
package composables;

public interface ComposableLambda extends N1.e_2, N1.f, N1.g_2 {
    /** rememberComposableLambda (R.f.b). */
    static R.a_2 b(int key, Object block, runtime.Composer composer) {
        return R.f.b(key, block, composer);
    }

    /** rememberComposableLambda (R.f.b). */
    static R.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return R.f.b(key, block, composer);
    }
}
