// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as e2.d_2): a CoroutineScope over
// a context. It passes for every CoroutineScope name the code uses; of() gives a real scope (e.g. the
// coroutine that real kotlinx.coroutines hands to a block as receiver) under those names.
package e2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements Z1.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    /** A real CoroutineScope under every scope name; any other value is returned as it is. */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Z1.v_2)) {
            return new d_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
