// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as N1.a_2; c() = invoke).
package N1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, A1.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
