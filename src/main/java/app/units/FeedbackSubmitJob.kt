/*
 * Sends the trimmed feedback text through the repository's file store, records an analytics event
 * on success, and publishes IdleResult.Pending or a FailedResult with a localized message to
 * statusState. The class is itself the suspend block a coroutine builder runs, and invoke ignores
 * its scope. Failures map to messages by exception type, while cancellation is rethrown so the
 * coroutine still cancels.
 */
package app.units

import androidx.compose.runtime.MutableState
import app.feedback.AppHolder
import app.feedback.CodedState
import app.feedback.FeedbackKind
import app.feedback.OfflineException
import app.i18n.Localization
import app.model.UnitsRepository
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FeedbackSubmitJob(
    private val repository: UnitsRepository,
    private val app: String,
    private val inputState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: UnitsRepository, app: String, inputState: MutableState<Any?>, statusState: MutableState<Any?>, completion: Continuation<*>?) : this(repository, app, inputState, statusState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state: Any = try {
            // A null or non-String input makes the cast throw, and the general catch turns that
            // into the "other" error message.
            val text = (inputState.value as String).trim()
            repository.fileStore.sendFeedback(FeedbackKind.rule, app, text)
            val application = AppHolder.app
            // The event is recorded only when an application is held and marked ready.
            if (application != null && AppHolder.ready) {
                MobclickAgent.onEvent(application, "custom_request")
            }
            IdleResult.Pending
        } catch (e: CodedState) {
            val code = e.code
            // A code, when present, is formatted into the too-soon message; without one the
            // daily-limit message is used.
            if (code != null) {
                FailedResult(Localization.localizeFormat("feedback.error.tooSoon", arrayOf<Any?>(code)))
            } else {
                FailedResult(Localization.localize("feedback.error.daily"))
            }
        } catch (e: OfflineException) {
            FailedResult(Localization.localize("feedback.error.offline"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedResult(Localization.localize("feedback.error.other"))
        }
        statusState.value = state
    }
}
