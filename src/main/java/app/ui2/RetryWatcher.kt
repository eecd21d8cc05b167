/*
 * Calls loadReplies(true) on the feedback replies source once each time the coroutine runs.
 */
package app.ui2

import app.feedback.FeedbackReplies
import kotlinx.coroutines.CoroutineScope

class RetryWatcher(val source: FeedbackReplies) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.source.loadReplies(true);
    }
}
