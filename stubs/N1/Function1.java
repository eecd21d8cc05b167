// Stand-in for kotlin.jvm.functions.Function1 (under the made-up name N1.Function1).
package N1;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
