// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as N1.e_2; j() = invoke).
package N1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A1.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
