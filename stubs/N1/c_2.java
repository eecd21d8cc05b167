// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as N1.c_2; k() = invoke).
package N1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, A1.e_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
