package app.feedback

import android.app.job.JobParameters
import com.belnedor.app.data.ReplyCheckJob

class ReplyCheckWork(
    private val service: ReplyCheckJob,
    private val params: JobParameters?,
) {

    suspend fun execute() {
        try {
            RuleRepository.notifyFeedbackReplies(service.applicationContext)
        } catch (_: Throwable) {
            // Failures are ignored; the job is finished either way.
        }
        service.jobFinished(params, false)
    }
}
