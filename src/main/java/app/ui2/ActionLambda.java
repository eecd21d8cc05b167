package app.ui2;

/**
 * Both branches clear the focus of controller (the focus manager). Any kind other than 0 takes
 * the default branch.
 */
public final class ActionLambda implements N1.a_2 {
    public final int kind;
    public final a0.g_2 controller;

    public ActionLambda(a0.g_2 controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                a0.g_2.a(this.controller);
                return A1.A_2.a;
            default:
                a0.g_2.a(this.controller);
                return A1.A_2.a;
        }
    }
}
