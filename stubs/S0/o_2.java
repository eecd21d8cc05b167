// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference, R8-merged with the app's bound
// references to the companions' fromJson (obfuscated as S0.o_2; the last argument is R8's case id).
// Like the tree's other function references it is an O1.g_2 and an N1.c_2; k calls the
// one-argument method named by the reference on its owner class (statically, or on the bound receiver).
package S0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class o_2 extends O1.g_2 implements N1.c_2 {
    private final Class ownerClass;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object k(Object p1) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1
                    && (p1 == null || method.getParameterTypes()[0].isInstance(p1))) {
                try {
                    return method.invoke(Modifier.isStatic(method.getModifiers()) ? null : getBoundReceiver(), p1);
                } catch (InvocationTargetException e) {
                    throw o_2.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(ownerClass.getName() + "." + getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
