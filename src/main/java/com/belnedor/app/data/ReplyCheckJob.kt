package com.belnedor.app.data

import android.app.job.JobParameters
import android.app.job.JobService
import app.feedback.ReplyCheckWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The periodic background reply check (job 41, scheduled by RuleRepository.scheduleReplyCheck). */
class ReplyCheckJob : JobService() {
    private var scope: CoroutineScope? = null

    override fun onStartJob(params: JobParameters?): Boolean {
        // ReplyCheckWork calls jobFinished when it is done, so the job stays running until then.
        scope = MainScope().also { it.launch { ReplyCheckWork(this@ReplyCheckJob, params).execute() } }
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        scope?.cancel()
        scope = null
        return false
    }
}
