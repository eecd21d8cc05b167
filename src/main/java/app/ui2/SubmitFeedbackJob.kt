package app.ui2

import app.feedback.FeedbackOfflineException
import app.feedback.FeedbackRateLimitException
import app.feedback.FeedbackRating
import app.model.UnitsRepository
import common.Utils
import state.MutableValue
import tasks.WorkScope
import text.StringUtil

internal class SubmitFeedbackJob(
    private val unitsRepository: UnitsRepository,
    private val rating: MutableValue<FeedbackRating>,
    private val messageState: MutableValue<String>,
    private val emailState: MutableValue<String>,
    private val submitted: MutableValue<Boolean>,
    private val error: MutableValue<String>,
    private val sending: MutableValue<Boolean>,
) : suspend (WorkScope) -> Unit {
    override suspend fun invoke(coroutineScope: WorkScope) {
        try {
            // Message and email are trimmed before submission; the rating is sent as is.
            this.unitsRepository.feedbackService.submit(
                rating.value,
                StringUtil.trimmed(messageState.value).toString(),
                StringUtil.trimmed(emailState.value).toString(),
            )
            // Set only when submit returns without throwing.
            this.submitted.value = true
        } catch (m: FeedbackRateLimitException) {
            val retryAfter = m.retryAfter
            // With retryAfter present the message shows it via toInt(); without it the daily-limit
            // message is used.
            this.error.value = if (retryAfter != null) {
                Utils.localizedFormat("feedback.error.tooSoon", arrayOf<Any?>(retryAfter.toInt()))
            } else {
                Utils.localized("feedback.error.daily")
            }
        } catch (unused: FeedbackOfflineException) {
            this.error.value = Utils.localized("feedback.error.offline")
        } catch (unused2: Exception) {
            // Any other Exception gets the generic message. Throwables that are not Exceptions
            // propagate and skip resetting sending.
            this.error.value = Utils.localized("feedback.error.other")
        }
        // Reached after success or after any caught Exception, so sending is cleared in both
        // cases.
        this.sending.value = false
    }
}
