// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (made-up name runtime.ScopeHolder); see J.y_2.
package runtime;

public class ScopeHolder extends J.y_2 {
    public final e2.d_2 scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = a;
    }
}
