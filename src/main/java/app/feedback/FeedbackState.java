package app.feedback;

/**
 * A refused feedback request: CodedState (rate limited; code is the server's retryAfter, or null)
 * or IdleState.INSTANCE (any other answer than 200).
 */
public abstract class FeedbackState extends Exception {
}
