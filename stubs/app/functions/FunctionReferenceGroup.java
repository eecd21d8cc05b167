// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (under the made-up name app.functions.FunctionReferenceGroup):
// S0.o_2 under another name.
package app.functions;

public class FunctionReferenceGroup extends S0.o_2 {
    public FunctionReferenceGroup(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
