// Stand-in for kotlin.jvm.internal.Lambda (under the made-up name checks.ArityLambda).
package checks;

public abstract class ArityLambda extends O1.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
