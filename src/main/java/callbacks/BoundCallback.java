package callbacks;

/** A click that calls callback with the value bound at creation (kind 5: a pack note's example). */
public final class BoundCallback implements functions.ClickAction {
    public final N1.c_2 callback;
    public final Object value;

    public BoundCallback(N1.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.callback.k(this.value);
    }
}
