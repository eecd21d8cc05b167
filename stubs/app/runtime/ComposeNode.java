// Stand-in for the runtime's Updater.set and updateChangedFlags (made-up name app.runtime.ComposeNode); behaviour in J.d_2.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    @SuppressWarnings("rawtypes")
    public static void setValue(runtime.Composer composer, Function2 setter, Object value) {
        J.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.V(flags);
    }
}
