/*
 * A click handler that starts a ValueThresholdJob on the held scope, carrying the animated value
 * and the float captured at construction. invoke returns Unit right after the launch call.
 */
package app.ui2;

import coroutines.Coroutines;
import functions.ClickAction;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import motion.AnimatedValue;

public final class CacheLaunchAction implements ClickAction {
    public final CoroutineScope scope;
    public final AnimatedValue callback;
    public final float value;

    public CacheLaunchAction(CoroutineScope scope, AnimatedValue animatedValue, float f) {
        this.scope = scope;
        this.callback = animatedValue;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        Coroutines.launch(this.scope, null, 0, new ValueThresholdJob(this.callback, this.value), 3);
        return Unit.INSTANCE;
    }
}
