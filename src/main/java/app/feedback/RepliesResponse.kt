package app.feedback

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Suppress("UNCHECKED_CAST")
private object FeedbackThreadSerializer : KSerializer<FeedbackThread> by (FeedbackItemSerializer.INSTANCE as KSerializer<FeedbackThread>)

/** The answer to the feedback "list" action: this device's threads. */
@Serializable
class RepliesResponse(val replies: List<@Serializable(with = FeedbackThreadSerializer::class) FeedbackThread>)
