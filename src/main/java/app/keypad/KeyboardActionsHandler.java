/*
 * Single-argument callback that runs the stored action whatever argument arrives, with four
 * variants chosen by actionId. Id 0 first checks the scope with O1.i_2.e, id 2 casts it to b0.c_2,
 * and the default casts it to Throwable.
 */
package app.keypad;

import A1.A_2;

public final class KeyboardActionsHandler implements N1.c_2 {
    public final N1.a_2 action;

    public final int actionId;
    public KeyboardActionsHandler(N1.a_2 action, int actionId) {
        this.actionId = actionId;
        this.action = action;
    }

    @Override
    public final Object k(Object scope) {
        switch (actionId) {
            case 0:
                O1.i_2.e((x.a0_2) scope, "$this$KeyboardActions");
                this.action.c();
                return A_2.a;
            case 1:
                this.action.c();
                return A_2.a;
            case 2:
                scope = (b0.c_2) scope;
                this.action.c();
                return A_2.a;
            default:
                // An argument that is not a Throwable throws ClassCastException here, before the
                // action runs.
                scope = (Throwable) scope;
                this.action.c();
                return A_2.a;
        }
    }
}
