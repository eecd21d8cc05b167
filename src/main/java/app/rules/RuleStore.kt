package app.rules

import androidx.compose.runtime.MutableState
import app.feedback.AppPreferences
import app.feedback.RuleRepository
import app.units.IdleState
import app.units.TokenFetchJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rule store screen's load: the state shows the wait (IdleState.Blank) while TokenFetchJob
 * fetches the index; the copy cached under "ruleStoreIndex" is its fallback when offline.
 */
fun CoroutineScope.restoreRuleStoreIndex(state: MutableState<Any?>) {
    state.value = IdleState.Blank
    val cached = AppPreferences.getString("ruleStoreIndex")?.let { runCatching { RuleRepository.parseRuleIndex(it) }.getOrNull() }
    launch { TokenFetchJob(cached, state).run() }
}
