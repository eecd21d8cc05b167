/*
 * Builds a coroutine block that waits three seconds, then sets the state to null whatever it
 * holds.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun <T> resetAfterDelay(state: MutableState<T?>): suspend CoroutineScope.() -> Unit = {
    delay(3000L)
    state.value = null
}
