/*
 * Fetches the rule store index and publishes it as ReadyState with false; on a StoreException it
 * falls back to the given token with true, or IdleState.Empty when there is none.
 */
package app.units

import androidx.compose.runtime.MutableState
import app.feedback.RuleRepository
import app.feedback.RuleStoreIndex
import app.feedback.StoreException

class TokenFetchJob(
    private val token: RuleStoreIndex?,
    private val resultState: MutableState<Any?>,
) {
    suspend fun run() {
        // Other exceptions propagate and leave resultState untouched.
        val state: Any = try {
            val index = RuleRepository.instance.fetchRuleIndex()
            ReadyState(index, false)
        } catch (e: StoreException) {
            val cached = token
            if (cached != null) ReadyState(cached, true) else IdleState.Empty
        }
        resultState.value = state
    }
}
