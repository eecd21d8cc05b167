package common;

/** Empty callbacks (kind 5: the click action of the overlay that keeps taps off a widget preview). */
public final class Callbacks implements N1.a_2 {
    public Callbacks(int kind) {
    }

    @Override
    public final Object c() {
        return A1.A_2.a;
    }
}
