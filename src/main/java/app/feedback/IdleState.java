/*
 * The idle FeedbackState, kept as one shared instance with no data.
 */
package app.feedback;

public final class IdleState extends FeedbackState {
    public static final IdleState INSTANCE = new IdleState();
}
