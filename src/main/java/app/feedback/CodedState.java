/*
 * A FeedbackState carrying an integer code that may be null.
 */
package app.feedback;

public final class CodedState extends FeedbackState {
    public final Integer code;

    public CodedState(Integer code) {
        this.code = code;
    }
}
