package app.keypad;

/** Completion handler of a launched job (kind 3): when the job ends, for whatever reason, onDone runs. */
public final class ActionLambda implements N1.c_2 {
    public final N1.a_2 onDone;

    public ActionLambda(N1.a_2 onDone, int kind) {
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object cause) {
        this.onDone.c();
        return A1.A_2.a;
    }
}
