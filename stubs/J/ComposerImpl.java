// Stand-in for androidx.compose.runtime.ComposerImpl (as J.ComposerImpl): the one adapter instance per real
// Composer; it passes for every Composer name. Crossings from the real runtime into the code go through
// of() and content().
package J;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends p_2 {
    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> ADAPTERS = new WeakHashMap<>();

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter of a real composer, its fields refreshed. */
    public static ComposerImpl of(androidx.compose.runtime.Composer real) {
        ComposerImpl adapter = ADAPTERS.get(real);
        if (adapter == null) {
            adapter = new ComposerImpl(real);
            ADAPTERS.put(real, adapter);
        } else {
            adapter.refresh();
        }
        return adapter;
    }

    /** A real composable lambda that runs block(adapter, changed), then hands on the restart block it left. */
    @SuppressWarnings("rawtypes")
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Function2 block) {
        return (real, changed) -> {
            ComposerImpl adapter = of(real);
            block.invoke(adapter, changed);
            adapter.flush();
            return Unit.INSTANCE;
        };
    }
}
