/*
 * Wraps a list state and an action so that the action fires only when `listState.i.e()` is true.
 * `b` copies the instance with the same state and action but a new completion, and `j` builds such
 * a copy and runs `m` on it straight away, returning the shared unit value.
 */
package app.ui2;

public final class ClickHandlerContinuation extends G1.j_2 implements N1.e_2 {
    public final s.v_2 listState;
    public final N1.a_2 flowAction;

    public ClickHandlerContinuation(s.v_2 listState, N1.a_2 clickAction,
            E1.d_2 ec) {
        super(2, ec);
        this.listState = listState;
        this.flowAction = clickAction;
    }

    @Override
    public final E1.d_2 b(E1.d_2
            coroutineCompletion, Object obj) {
        return new ClickHandlerContinuation(this.listState,
                this.flowAction, coroutineCompletion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // `obj2` becomes the completion of the fresh copy, so each `j` call works on a new
        // instance and never on this one.
        ClickHandlerContinuation continuation = (ClickHandlerContinuation) b((E1.d_2) obj2, obj);
        Object unit = A1.A_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object th) {
        A1.a_2.e(th);
        // Run the action only while the list state reports it
        if (this.listState.i.e()) {
            this.flowAction.c();
        }
        return A1.A_2.a;
    }
}
