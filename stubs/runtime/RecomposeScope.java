// Stand-in for androidx.compose.runtime.RecomposeScope (made-up name runtime.RecomposeScope); behaviour in J.s0_2.
package runtime;

public abstract class RecomposeScope extends J.s0_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
