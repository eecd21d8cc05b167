/*
 * Sets the boolean state to false 1.2 seconds after starting, whatever it held, unless the
 * coroutine is cancelled first.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetAfterDelay(val state: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1200);
        this.state.value = false;
    }
}
