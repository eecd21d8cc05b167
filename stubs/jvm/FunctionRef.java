// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (under the made-up name jvm.FunctionRef).
package jvm;

public abstract class FunctionRef extends O1.g_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
