package com.belnedor.app.data

import android.app.job.JobParameters
import android.app.job.JobService
import app.feedback.ReplyCheckWork
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The periodic background reply check (job 41, scheduled by RuleRepository.scheduleReplyCheck). */
class ReplyCheckJob : JobService() {
    override fun onStartJob(params: JobParameters?): Boolean {
        // ReplyCheckWork calls jobFinished when it is done, so the job stays running until then.
        MainScope().launch { ReplyCheckWork(this@ReplyCheckJob, params).execute() }
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean = false
}
