/*
 * Turns a no-argument click into a single call of onAction.k, whose argument depends on kind: a
 * new ConfigLambda, a Boolean, or one of four UnitOperation values.
 */
package app.units;

public class ParamActionCallback implements functions.ClickAction {
    public final int kind;
    public final N1.c_2 onAction;

    public ParamActionCallback(int kind, N1.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new ConfigLambda with argument 4 is built on every click, so successive clicks
                // never pass the same instance.
                ConfigLambda lambda = new ConfigLambda(4);
                this.onAction.k(lambda);
                return A1.A_2.a;
            case 1:
                this.onAction.k(Boolean.TRUE);
                return A1.A_2.a;
            case 2:
                this.onAction.k(Boolean.FALSE);
                return A1.A_2.a;
            case 3:
                this.onAction.k(UnitOperation.divInto);
                return A1.A_2.a;
            case 4:
                this.onAction.k(UnitOperation.convert);
                return A1.A_2.a;
            case 5:
                this.onAction.k(UnitOperation.ratioMul);
                return A1.A_2.a;
            // Kinds 0 through 5 have their own case; 6 and any other value, including negative
            // ones, fall through to ratioDiv.
            default:
                this.onAction.k(UnitOperation.ratioDiv);
                return A1.A_2.a;
        }
    }
}
