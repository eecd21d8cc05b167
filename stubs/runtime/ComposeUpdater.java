// Stand-in for the runtime's top-level functions (made-up name runtime.ComposeUpdater); behaviour in J.d_2,
// whose obfuscated names (K, R, f, ...) it inherits.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater extends J.d_2 {
    public static J.j0_2 mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return K(value, policy);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Function2 setter, Object value) {
        R(composer, setter, value);
    }

    /**
     * updateNode hands on to the same R as set, whereas the real Updater.update does not apply the
     * block while inserting.
     */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Function2 setter, Object value) {
        R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    public static J.j0_2 rememberState(Object value, Composer composer) {
        return N(value, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Function2 effect, Object key) {
        f(composer, effect, key);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key1, Object key2, Function2 effect, Composer composer) {
        g(key1, key2, effect, composer);
    }

    public static e2.d_2 createCompositionScope(Composer composer) {
        return y(composer);
    }
}
