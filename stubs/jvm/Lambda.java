// Stand-in for kotlin.jvm.internal.Lambda (under the made-up name jvm.Lambda).
package jvm;

public abstract class Lambda extends O1.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
