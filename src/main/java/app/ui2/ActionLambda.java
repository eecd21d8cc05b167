package app.ui2;

import app.actions.ActionHandler;

/**
 * Both branches make the same ActionHandler.handle call on controller. Any kind other than 0 takes
 * the default branch.
 */
public final class ActionLambda implements N1.a_2 {
    public final int kind;
    public final ActionHandler controller;

    public ActionLambda(ActionHandler controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ActionHandler.handle(this.controller);
                return A1.A_2.a;
            default:
                ActionHandler.handle(this.controller);
                return A1.A_2.a;
        }
    }
}
