// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated as R.a_2): a composable lambda
// with its own restart group, as the real one does: invoking it starts a restart group, records the reading
// scope, calls the block and leaves a restart block on its scope; update() with a new block invalidates the
// scopes that read it. j/i/h are the invoke of 0, 1 and 2 parameters (plus composer and changed).
// The made-up ComposableLambda names are interfaces it implements, so one passes for all of them.
package R;

import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements lambdas.ContentLambda, composable.ContentLambda, lambdas.ComposableLambda, composable.ComposableLambda,
        composables.ComposedContent, composables.ComposableLambdaImpl, composables.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void trackRead(runtime.Composer c) {
        if (tracked) {
            RecomposeScope scope = c.real.getRecomposeScope();
            if (scope != null) {
                c.real.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
    }

    /** invoke(composer, changed). */
    @Override
    public final Object j(Object composer, Object changed) {
        int flags = (Integer) changed;
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(key);
        trackRead(c);
        int dirty = flags | (c.changed(this) ? 2 << 1 : 1 << 1);
        Object result = ((Function2) block).invoke(c, dirty);
        J.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> j(nc, flags | 1);
        }
        return result;
    }

    /** invoke(p1, composer, changed). A block without p1 (the code hands both kinds to one content slot) drops it. */
    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            return j(composer, (Integer) changed & ~0x70);
        }
        int flags = (Integer) changed;
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(key);
        trackRead(c);
        int dirty = flags | (c.changed(this) ? 2 << 4 : 1 << 4);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        J.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> i(p1, nc, flags | 1);
        }
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public final Object h(Object p1, Object p2, Object composer, Object changed) {
        int flags = (Integer) changed;
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(key);
        trackRead(c);
        int dirty = flags | (c.changed(this) ? 2 << 7 : 1 << 7);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        J.s0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> h(p1, p2, nc, flags | 1);
        }
        return result;
    }
}
