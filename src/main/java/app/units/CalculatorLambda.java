package app.units;

/**
 * Lambdas of CalculatorComponentsKt and Widgets, chosen by kind: 0 passes typed text on when it
 * is no longer than the limit, 1 is the decoration box showing the placeholder while the value is
 * empty, 2 gives the label of a (value, label) pair and 3 passes the pair's value on.
 */
public final class CalculatorLambda implements N1.c_2, N1.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public CalculatorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                if (((String) value).length() <= (Integer) this.second) {
                    ((N1.c_2) this.first).k(value);
                }
                return A1.A_2.a;
            case 2:
                return ((A1.j_2) value).b;
            default:
                return ((N1.c_2) this.first).k(((A1.j_2) value).a);
        }
    }

    @Override
    public final Object i(Object inner, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        CalculatorComponentsKt.node(composer, r.n_2.e(V.b_2.m, false), V.n_2.a);
        String placeholder = (String) this.second;
        if (placeholder != null && ((String) this.first).length() == 0) {
            CalculatorComponentsKt.text(placeholder, null, c0.u_2.b(0.5F, CalculatorComponentsKt.accent), 16, null, composer);
        }
        ((N1.e_2) inner).j(composer, 0);
        composer.q(true);
        return A1.A_2.a;
    }
}
