/*
 * Composes the feedback form's bottom bar: a counter text from the captured length, then the send
 * button. The send action is a FeedbackSubmitAction kept in the composer's slot and rebuilt only
 * when canSend or the repository changes, so the button keeps one action across recompositions.
 * The sending, kind, message, contact, sent and error states are all handed to that action; here
 * only sendingState is read, to pick the label.
 */
package app.ui2;

import app.model.UnitsRepository;
import app.text.Localization;

/**
 * The feedback form's bottom bar: the message length against its 500 characters and the send
 * button ("custom.request.send", "custom.request.sending" while sending), enabled when canSend;
 * it sends through FeedbackSubmitAction.
 */
public final class FeedbackFormActions implements N1.e_2 {
    public final boolean canSend;
    public final boolean dark;
    public final a0.g_2 focusManager;
    public final e2.d_2 scope;
    public final UnitsRepository repository;
    public final J.c0_2 sendingState;
    public final J.c0_2 kindState;
    public final J.c0_2 messageState;
    public final J.c0_2 contactState;
    public final J.c0_2 sentState;
    public final J.c0_2 errorState;
    public final int length;

    public FeedbackFormActions(boolean canSend, boolean dark, a0.g_2 focusManager, e2.d_2 scope, UnitsRepository repository, J.c0_2 sendingState,
            J.c0_2 kindState, J.c0_2 messageState, J.c0_2 contactState, J.c0_2 sentState, J.c0_2 errorState, int length) {
        this.canSend = canSend;
        this.dark = dark;
        this.focusManager = focusManager;
        this.scope = scope;
        this.repository = repository;
        this.sendingState = sendingState;
        this.kindState = kindState;
        this.messageState = messageState;
        this.contactState = contactState;
        this.sentState = sentState;
        this.errorState = errorState;
        this.length = length;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Low two bits equal to 2 with composer.C() true means only composer.Q() runs and nothing
        // is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return A1.A_2.a;
        }
        boolean dark = this.dark;
        // For a length of 42 the counter reads 42/500; the number comes from the constructor, not
        // from messageState.
        G.q1_2.b(this.length + "/500", androidx.compose.foundation.layout.b_2.h(V.n_2.a, 20, 0.0F, 2), ExplainColors.textColor(dark), E.b_2.y(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.V(-2063620745);
        // Bitwise | rather than || so both composer.h and composer.i are called every time,
        // whichever one returns true.
        boolean changed = composer.h(this.canSend) | composer.i(this.repository);
        Object send = composer.L();
        // A slot holding J.l_2.a also triggers a new action, which covers the first pass.
        if (changed || send == J.l_2.a) {
            send = new FeedbackSubmitAction(this.canSend, this.focusManager, this.scope, this.sendingState, this.repository, this.kindState,
                    this.messageState, this.contactState, this.sentState, this.errorState);
            composer.f0(send);
        }
        composer.q(false);
        String label = Localization.localize((Boolean) this.sendingState.getValue() ? "custom.request.sending" : "custom.request.send");
        app.units.CalculatorComponentsKt.PrimaryButton(label, this.canSend, (N1.a_2) send, composer, 0, 0);
        return A1.A_2.a;
    }
}
