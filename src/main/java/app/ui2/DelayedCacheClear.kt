/*
 * After a 250 ms pause, calls b() on the resource and then on the secondary handle if there is
 * one, but only when the repository's pending stack is empty.
 */
package app.ui2

import app.model.UnitsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCacheClear(val store: UnitsRepository, val resource: a0.o_2, val secondary: app.focus.N0_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(250);
        // The stack is checked after the delay, so entries pushed during the pause skip both
        // calls.
        if (this.store.pendingStack.isEmpty()) {
            // Failures here are ignored
            runCatching {
                this.resource.b();
                this.secondary?.b();
            }
        }
    }
}
