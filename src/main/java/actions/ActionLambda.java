package actions;

import java.util.ArrayList;
import java.util.List;

/**
 * Click actions of the feedback pages and the custom editors; kind picks the branch. Kind 5 (the
 * steps-as-formula dialog's confirm) does nothing of its own. Kind 8: the refresh button of "my
 * feedback" reloads the threads (first a coroutine scope, second the FeedbackReplies). Kind 9: a
 * thread card opens the thread's page (first the repository, second the thread). Kind 20: "add
 * parameter" hands the list with one new empty parameter to the editor (first the N1.c_2 editor,
 * second the parameter list).
 */
public final class ActionLambda implements N1.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(int kind) {
        this(null, kind, null);
    }

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 8:
                app.feedback.FeedbackReplies replies = (app.feedback.FeedbackReplies) this.second;
                Z1.w_2.p((e2.d_2) this.first, null, 0, new app.ui2.RetryWatcher(replies), 3);
                break;
            case 9:
                ((app.model.UnitsRepository) this.first).pendingStack.add(new app.model.FeedbackThread(((app.feedback.FeedbackThread) this.second).id));
                break;
            case 20:
                ArrayList parameters = new ArrayList((List) this.second);
                parameters.add(new app.units2.CustomParameter("", 0.0D, ""));
                ((N1.c_2) this.first).k(parameters);
                break;
            default:
                break;
        }
        return A1.A_2.a;
    }
}
