/*
 * A suspendable block that hands its captured boolean to callback when it runs; kind 1 of
 * ComposeContentLambda uses it to report the dark-theme value.
 */
package app.ui2;

public final class ValueSetCoroutine extends G1.j_2 implements N1.e_2 {
    public final N1.c_2 callback;
    public final boolean value;

    public ValueSetCoroutine(N1.c_2 callback, boolean value, E1.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final E1.d_2 b(E1.d_2 continuation, Object receiver) {
        return new ValueSetCoroutine(this.callback, this.value, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        Z1.v_2 scope = (Z1.v_2) scopeArg;
        // b builds a fresh copy bound to the given continuation, and that copy's m runs at once
        // with the unit value.
        ValueSetCoroutine coroutine = (ValueSetCoroutine) b((E1.d_2) continuationArg, scope);
        Object unit = A1.A_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // A1.a_2.e checks the result before callback receives the boxed value, and there is no
        // suspension point before A1.A_2.a is returned.
        A1.a_2.e(result);
        Boolean boxed = this.value;
        this.callback.k(boxed);
        return A1.A_2.a;
    }
}
