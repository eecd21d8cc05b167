package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The manual update check (settings): the update request of RuleRepository.fetchUpdate, answered
 * every time. The constructor's arguments are not used.
 */
class UpdateFetcher(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> UpdateResult {
    override suspend fun invoke(scope: CoroutineScope): UpdateResult = RuleRepository.instance.fetchUpdate()
}
