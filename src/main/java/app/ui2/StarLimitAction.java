/*
 * A zero-argument callback that writes the localized star.limit text into starLimitState. It then
 * hands a ClearAfterDelay built from that text and state to Z1.w_2.p with scope.
 */
package app.ui2;

import app.text.Localization;

/**
 * Shows the star-limit message and launches a coroutine in scope that receives the same text and
 * state. Both types launch ClearAfterDelay.
 */
public final class StarLimitAction implements N1.a_2 {
    public final e2.d_2 scope;
    public final J.c0_2 starLimitState;
    public final int type;

    public StarLimitAction(e2.d_2 coroutineScope, J.c0_2 mutableState, int i) {
        this.type = i;
        this.scope = coroutineScope;
        this.starLimitState = mutableState;
    }

    @Override
    public final Object c() {
        // type only picks the branch: 0 takes the first case and every other value takes the
        // default, and both run the same steps in the same order.
        switch (type) {
            case 0:
                String localizeWithDefault = Localization.localizeWithDefault("star.limit", 5);
                J.c0_2 mutableState = this.starLimitState;
                // The state is written before the job is created, so it already holds the text
                // that ClearAfterDelay is given.
                mutableState.setValue(localizeWithDefault);
                ClearAfterDelay job = new ClearAfterDelay(localizeWithDefault, mutableState);
                Z1.w_2.p(this.scope, null, 0, job, 3);
                return A1.A_2.a;

            default:
                String localizeWithDefault2 = Localization.localizeWithDefault("star.limit", 5);
                e2.d_2 coroutineScope = this.scope;
                J.c0_2 mutableState2 = this.starLimitState;
                mutableState2.setValue(localizeWithDefault2);
                Z1.w_2.p(coroutineScope, null, 0, new ClearAfterDelay(localizeWithDefault2, mutableState2), 3);
                return A1.A_2.a;
        }
    }
}
