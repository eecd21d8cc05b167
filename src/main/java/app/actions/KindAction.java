package app.actions;

/** A feedback kind's chip on the feedback form (kind 7): that kind becomes the form's kind. */
public final class KindAction implements N1.a_2 {
    public final Object value;
    public final J.c0_2 state;

    public KindAction(Object value, int kind, J.c0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.value);
        return A1.A_2.a;
    }
}
