// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (made-up name runtime.RestartScope): the class of
// every scope the composer returns, so it passes for all scope names; behaviour in J.s0_2.
package runtime;

public final class RestartScope extends RecomposeScopeImpl {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
