// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated as J.y_2): the remembered
// holder of rememberCoroutineScope's scope (a); the scope is cancelled when the holder leaves the composition.
// runtime.CompositionScopeHolder and runtime.ScopeHolder extend it.
package J;

import androidx.compose.runtime.RememberObserver;

public class y_2 implements RememberObserver {
    public final e2.d_2 a;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = (e2.d_2) e2.d_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(a.getCoroutineContext(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
