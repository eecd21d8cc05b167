/*
 * Runs as a zero-argument callback: when isValid is true it passes focusManager to a0.g_2.a, sets
 * state to true, and hands a new SubmitFeedbackJob to Z1.w_2.p with scope. The job is built from
 * the repository, the five field states and state itself. When isValid is false nothing happens.
 * Every call returns A1.A_2.a.
 */
package app.ui2;

import app.model.UnitsRepository;

public final class FeedbackSubmitAction extends O1.g_2 implements N1.a_2 {
    public final boolean isValid;
    public final a0.g_2 focusManager;
    public final e2.d_2 scope;
    public final J.c0_2 state;
    public final UnitsRepository repository;
    public final J.c0_2 emailState;
    public final J.c0_2 messageState;
    public final J.c0_2 ratingState;
    public final J.c0_2 contactState;
    public final J.c0_2 nameState;

    public FeedbackSubmitAction(boolean isValid, a0.g_2 focusManager, e2.d_2 scope, J.c0_2 state, UnitsRepository repository, J.c0_2 emailState, J.c0_2 messageState, J.c0_2 ratingState, J.c0_2 contactState, J.c0_2 nameState) {
        // The descriptor names a function "submit" with ten parameters, a boolean first, which
        // match the ten fields in order.
        super(0,
                O1.h_2.class,
                "submit",
                "FeedbackFormScreen$submit(ZLandroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/app/AppState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.isValid = isValid;
        this.focusManager = focusManager;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.emailState = emailState;
        this.messageState = messageState;
        this.ratingState = ratingState;
        this.contactState = contactState;
        this.nameState = nameState;
    }

    @Override
    public final Object c() {
        CategoryTheme theme = FeedbackScreens.palette;
        if (this.isValid) {
            a0.g_2.a(this.focusManager);
            // state already holds true before the job is handed to Z1.w_2.p, and the job receives
            // that same state as its last argument.
            this.state.setValue(Boolean.TRUE);
            Z1.w_2.p(this.scope, null, 0,
                    new SubmitFeedbackJob(this.repository, this.emailState, this.messageState, this.ratingState, this.contactState, this.nameState, this.state), 3);
        }
        return A1.A_2.a;
    }
}
