/*
 * Runs one event through a prebuilt block inside coroutineScope, passing it a DelayedCheckRunner's
 * run method and the pending state; run suspends until that block finishes.
 */
package app.jobs

import B.z_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import o0.E_2
import p.L0_2
import p.b1_2
import p.c0_2
import q.i_2
import q.k_2

class DataTransferJob(
    private val scope: CoroutineScope,
    private val state: MutableState<k_2?>,
    private val action: i_2?,
    private val pending: MutableState<Any?>,
) {
    suspend fun run(event: E_2) {
        val dispatcher = b1_2.a
        // The runner launches into the constructor's scope, so its jobs are not children of this
        // coroutineScope and are not awaited by it.
        val runner = DelayedCheckRunner(
            scope = scope,
            stateOut = state,
            action = action,
        )
        // the block is a prebuilt suspend lambda that takes the child scope as its receiver
        coroutineScope(
            L0_2(event, runner::run, z_2(5, pending), c0_2(event), null)
                as suspend CoroutineScope.() -> Unit
        )
    }
}
