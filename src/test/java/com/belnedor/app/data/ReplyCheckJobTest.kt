/*
 * Runs the reply check end to end against a LocalServer started and stopped around each test:
 * sending feedback schedules a periodic job, a reply added on the server is found by the job
 * service and posted as a notification, and that notification's intent opens MainActivity on the
 * feedback page.
 */
package com.belnedor.app.data

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobScheduler
import app.feedback.FeedbackKind
import app.feedback.FeedbackReplies
import com.belnedor.app.AppReset
import com.belnedor.app.MainActivity
import host.UiTree
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalServer

/** The background reply check: scheduled once feedback is sent, it posts a new reply, whose tap opens "my feedback". */
@RunWith(RobolectricTestRunner::class)
class ReplyCheckJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: LocalServer

    @Before fun start() {
        AppReset.freshProcess()
        server = LocalServer.start()
    }

    @After fun stop() { server.stop() }

    /** Runs the main looper until done() (the network calls answer off the main thread). */
    private fun settle(done: () -> Boolean) {
        // At most 200 rounds 25 ms apart, about 5 seconds; if done() never holds, it returns
        // quietly and the next assertion fails instead.
        for (i in 0 until 200) {
            if (done()) return
            Thread.sleep(25)
            UiTree.idle()
        }
    }

    @Test fun theJobPostsTheReplyAndItsTapOpensMyFeedback() {
        runBlocking { FeedbackReplies(context).sendFeedback(FeedbackKind.bug, "The keypad sticks", "") }
        // 41 is the job id looked up; !! throws if sending feedback scheduled nothing under it.
        val job = context.getSystemService(JobScheduler::class.java)!!.getPendingJob(41)!!
        assertEquals(ReplyCheckJob::class.java.name, job.service.className)
        // Six hours: 6 × 3,600,000 ms = 21,600,000 ms.
        assertEquals(6 * 3600_000L, job.intervalMillis)
        server.addReply(server.lastThreadId(), "Fixed in 1.1")
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        val service = Robolectric.buildService(ReplyCheckJob::class.java).create().get()
        // True means the work goes on after onStartJob returns, so completion is awaited through
        // the shadow's isJobFinished.
        assertTrue(service.onStartJob(null))
        settle { shadowOf(service).isJobFinished }
        // single() fails if the job posted no notification or more than one.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
        assertEquals("New reply to your feedback", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Fixed in 1.1", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // The content intent, as Robolectric saved it, starts the activity the way a tap would.
        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup()
        val activity = controller.get()
        UiTree.click(activity, "OK")
        UiTree.find(activity, "My feedback")
        settle { UiTree.findAll(activity, "The keypad sticks").isNotEmpty() }
        UiTree.find(activity, "The keypad sticks")

        // Recreated (a rotation), it does not open "my feedback" again: one back leaves it.
        val again = controller.recreate().get()
        UiTree.back(again)
        assertTrue(UiTree.findAll(again, "My feedback").isEmpty())
    }
}
