/*
 * Resume state for FeedbackReplies.loadReplies: m stores the value, sets label's sign bit and
 * calls loadReplies(false, this), with two FeedbackReplies slots kept alongside.
 */
package app.feedback;

public final class FlagContinuation extends G1.c_2 {
    public FeedbackReplies spilledFeedbackA;
    public FeedbackReplies spilledFeedbackB;
    public Object result;
    public int label;
    public final FeedbackReplies feedback;

    public FlagContinuation(FeedbackReplies feedback, G1.c_2 continuation) {
        super(continuation);
        this.feedback = feedback;
    }

    @Override
    public final Object m(Object resultA) {
        this.result = resultA;
        this.label |= Integer.MIN_VALUE;
        return this.feedback.loadReplies(false, this);
    }
}
