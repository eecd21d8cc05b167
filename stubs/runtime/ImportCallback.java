// Stand-in for androidx.compose.runtime.DisposableEffectImpl (made-up name runtime.ImportCallback): the remembered
// object of an inlined DisposableEffect; when remembered it runs the effect with the DisposableEffectScope, when
// forgotten it disposes the effect's result.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class ImportCallback implements RememberObserver {
    @SuppressWarnings("rawtypes")
    private final Function1 effect;
    private Object result;

    @SuppressWarnings("rawtypes")
    public ImportCallback(Function1 effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        result = effect.invoke(J.I_2.a);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
