/*
 * Fetches the store rule for an entry, records an analytics event tagged with its id, and selects
 * the route to it in the repository. A RuleNotFoundException restores the store index into
 * valueState through the constructor's scope, any other Exception updates valueState, and
 * loadingState is cleared in every path.
 */
package app.units

import androidx.compose.runtime.MutableState
import app.feedback.AppHolder
import app.feedback.RuleNotFoundException
import app.feedback.RuleRepository
import app.feedback.RuleStoreEntry
import app.model.ShareTarget
import app.model.TypedRef
import app.model.UnitsRepository
import app.rules.restoreRuleStoreIndex
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StoreEventJob(
    private val request: RuleStoreEntry,
    private val repository: UnitsRepository,
    private val scope: CoroutineScope,
    private val valueState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(request: RuleStoreEntry, repository: UnitsRepository, scope: CoroutineScope, valueState: MutableState<Any?>, loadingState: MutableState<Any?>, completion: Continuation<*>?) : this(request, repository, scope, valueState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            try {
                val ruleRef = RuleRepository.instance.fetchRuleDetail(request)
                val id = request.id
                val map = mapOf<String, String?>("id" to id)
                val application = AppHolder.app
                if (application != null && AppHolder.ready) {
                    if (map.isEmpty()) {
                        MobclickAgent.onEvent(application, "custom_store")
                    } else {
                        MobclickAgent.onEvent(application, "custom_store", map)
                    }
                }
                // The route key joins the entry id and fetched index with '#'; id "a1" and index 3
                // give "a1#3".
                repository.setSelectedRoute(TypedRef(ruleRef.ref, ShareTarget.store, "${request.id}#${ruleRef.index}"))
            } catch (e1: RuleNotFoundException) {
                scope.restoreRuleStoreIndex(valueState)
            } catch (e2: Exception) {
                val value = valueState.value
                // A ReadyState keeps its index with the second argument set to true; any other
                // value, null included, is replaced by IdleState.Empty.
                if (value is ReadyState) valueState.value = ReadyState(value.index, true) else valueState.value = IdleState.Empty
            }
        } finally {
            // Also runs when an exception escapes both catches, so the loading state is reset even
            // then.
            loadingState.value = null
        }
    }
}
