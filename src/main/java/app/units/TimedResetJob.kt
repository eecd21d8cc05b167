/*
 * Waits 2200 milliseconds, then clears loadingState; if the coroutine is cancelled during the
 * delay, delay throws first and the state is left as it was.
 */
package app.units

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TimedResetJob(
    private val loadingState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(loadingState: MutableState<Any?>, completion: Continuation<*>?) : this(loadingState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(2200)
        loadingState.value = null
    }
}
