package app.ui2;

/** A switch's change callback (kind 1): the new checked value goes to onChange as it is. */
public final class CallbackAdapter implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        return this.onChange.invoke(value);
    }
}
