/*
 * Waits 2.2 seconds, then clears the shared state to null only if it still holds this key, so a
 * value set in the meantime is kept.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearAfterDelay(val key: String, val state: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2200);
        if (this.state.value == this.key) {
            this.state.value = null;
        }
    }
}
