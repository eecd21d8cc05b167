/*
 * Sends feedback with the chosen rating and the trimmed message and email through the repository's
 * fileStore. Success sets submitted to true. Each caught failure instead puts a localized message
 * into the error state. Sending is set back to false after both paths.
 */
package app.ui2

import app.feedback.CodedState
import app.feedback.FeedbackKind
import app.feedback.OfflineException
import app.model.UnitsRepository
import common.Utils
import kotlinx.coroutines.CoroutineScope

internal class SubmitFeedbackJob(
    private val unitsRepository: UnitsRepository,
    private val rating: androidx.compose.runtime.MutableState<FeedbackKind>,
    private val messageState: androidx.compose.runtime.MutableState<String>,
    private val emailState: androidx.compose.runtime.MutableState<String>,
    private val submitted: androidx.compose.runtime.MutableState<Boolean>,
    private val error: androidx.compose.runtime.MutableState<String>,
    private val sending: androidx.compose.runtime.MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            this.unitsRepository.fileStore.sendFeedback(
                rating.value,
                messageState.value.trim(),
                emailState.value.trim(),
            )
            this.submitted.value = true
        } catch (m: CodedState) {
            val retryAfter = m.code
            this.error.value = if (retryAfter != null) {
                Utils.localizedFormat("feedback.error.tooSoon", arrayOf<Any?>(retryAfter.toInt()))
            } else {
                Utils.localized("feedback.error.daily")
            }
        } catch (unused: OfflineException) {
            this.error.value = Utils.localized("feedback.error.offline")
        } catch (unused2: Exception) {
            this.error.value = Utils.localized("feedback.error.other")
        }
        // Runs after a success or a caught Exception alike, so the sending flag is cleared on both
        // paths.
        this.sending.value = false
    }
}
