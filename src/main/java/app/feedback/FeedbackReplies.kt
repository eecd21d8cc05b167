package app.feedback

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CancellationException

class FeedbackReplies(val context: Context) {

    val _replies = mutableStateOf<List<FeedbackThread>>(emptyList())

    val _sending = mutableStateOf(false)

    val _loadFailed = mutableStateOf(false)

    var _lastFetchTime = 0L

    val prefs = context.getSharedPreferences("feedback", Context.MODE_PRIVATE)
    val readCounts = SnapshotStateMap<String, Double>().apply {
        for ((k, v) in prefs.all) {
            val d = when (v) {
                is Float -> v.toDouble()
                is String -> v.toDoubleOrNull() ?: continue
                else -> continue
            }
            put(k, d)
        }
    }

    // Messages newer than the stored read mark of their thread.
    fun countUnread(): Int {
        return _replies.value.sumOf { post -> post.replies.count { (readCounts[post.id] ?: 0.0) < it.time } }
    }

    suspend fun loadReplies(force: Boolean) {
        if (!AppPreferences.getFlag("feedbackSent")) return
        if (_sending.value) return
        // Unforced refreshes are throttled to one per minute after a successful fetch.
        if (!force && System.currentTimeMillis() - _lastFetchTime < 60_000L) return
        _sending.value = true
        try {
            val threads = FeedbackApi.fetchReplies(context)
            _replies.value = threads
            _loadFailed.value = false
            _lastFetchTime = System.currentTimeMillis()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            _loadFailed.value = true
        } finally {
            _sending.value = false
        }
    }

    suspend fun sendFeedback(kind: FeedbackKind, text: String, contact: String) {
        FeedbackApi.submitFeedback(context, kind, text, contact)
        AppPreferences.setFlag("feedbackSent", true)
        RuleRepository.scheduleReplyCheck(context)
        loadReplies(force = true)
    }
}
