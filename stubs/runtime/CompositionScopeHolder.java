// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (made-up name runtime.CompositionScopeHolder); see J.y_2.
package runtime;

public class CompositionScopeHolder extends J.y_2 {
    public CompositionScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
