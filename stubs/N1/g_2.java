// Stand-in for kotlin.jvm.functions.Function4 (obfuscated as N1.g_2; h() = invoke).
package N1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A1.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
