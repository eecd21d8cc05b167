// Stand-in for kotlin.jvm.functions.Function3 (obfuscated as N1.f; i() = invoke).
package N1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A1.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
