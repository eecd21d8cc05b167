// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated as R.f): b = rememberComposableLambda.
package R;

public final class f {
    /** The remembered composable lambda of this slot, its block updated. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
