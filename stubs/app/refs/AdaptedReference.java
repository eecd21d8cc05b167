// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (under the made-up name app.refs.AdaptedReference):
// S0.o_2 under another name.
package app.refs;

public class AdaptedReference extends S0.o_2 {
    public AdaptedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
