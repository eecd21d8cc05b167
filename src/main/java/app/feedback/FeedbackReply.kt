package app.feedback

import kotlinx.serialization.Serializable

/** One reply of the developer in a feedback thread: when it was written (seconds) and its text. */
@Serializable
class FeedbackReply(@JvmField val time: Double, @JvmField val text: String)
