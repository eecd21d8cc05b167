/*
 * Passes the current wall-clock time in milliseconds to RuleRepository.altInstance.checkForUpdate
 * and stores the result, which may be null, in the state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.feedback.AvailableUpdate
import app.feedback.RuleRepository
import kotlinx.coroutines.CoroutineScope

class TimeUpdater(val timeState: MutableState<AvailableUpdate?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.timeState.value = RuleRepository.altInstance.checkForUpdate(System.currentTimeMillis());
    }
}
