// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (made-up name runtime.RecomposeScopeImpl); behaviour in J.s0_2.
package runtime;

public abstract class RecomposeScopeImpl extends RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
