package app.callbacks;

import app.units2.CustomUnit;

/** Calls callback with a value bound at creation; kind 14 passes the unit's id. */
public final class BoundCallback implements app.functions.ClickAction {
    public final app.functions.Function1 callback;
    public final Object value;

    public BoundCallback(app.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(((CustomUnit) this.value).id);
    }
}
