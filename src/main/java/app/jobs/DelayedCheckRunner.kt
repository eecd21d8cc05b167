/*
 * Starts two independent coroutines in the given scope: delayedUpdate on the shared state with the
 * offset, then a StateSender that uses flowState.b() to choose how the state is wrapped.
 */
package app.jobs

import androidx.compose.runtime.MutableState
import b0.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p.c0_2
import q.i_2
import q.k_2

class DelayedCheckRunner(
    private val scope: CoroutineScope,
    private val stateOut: MutableState<k_2?>,
    private val action: i_2?,
) {
    suspend fun run(flowState: c0_2, offset: c_2) {
        scope.launch { delayedUpdate(stateOut, offset, action) }
        val gotLocal = flowState.b()
        scope.launch { StateSender(stateOut, gotLocal, action).run() }
    }
}
