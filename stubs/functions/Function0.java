// Stand-in for kotlin.jvm.functions.Function0 (under the made-up name functions.Function0).
package functions;

public interface Function0 extends N1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
