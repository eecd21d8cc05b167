// Stand-in for the runtime's Updater.set and updateChangedFlags (made-up name runtime.ComposeOps); behaviour in J.d_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(runtime.Composer composer, Function2 setter, Object value) {
        J.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.V(flags);
    }
}
