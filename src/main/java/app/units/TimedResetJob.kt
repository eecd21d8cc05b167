package app.units

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TimedResetJob(
    private val loadingState: MutableState<Any?>,
) {
    suspend fun run() {
        // If cancelled during this 2200 ms wait, the state is never cleared.
        delay(2200)
        loadingState.value = null
    }
}
