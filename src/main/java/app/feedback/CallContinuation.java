/*
 * Resume state for FeedbackReplies.sendFeedback: m saves the delivered value, sets label's sign
 * bit (2 becomes Integer.MIN_VALUE + 2) and re-enters sendFeedback with null arguments and this
 * object.
 */
package app.feedback;

public final class CallContinuation extends G1.c_2 {
    public Object result;
    public int label;
    public FeedbackReplies spilledFeedback;
    public final FeedbackReplies feedback;

    public CallContinuation(FeedbackReplies feedback, G1.c_2 continuation) {
        super(continuation);
        this.feedback = feedback;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.feedback.sendFeedback(null, null, null, this);
    }
}
