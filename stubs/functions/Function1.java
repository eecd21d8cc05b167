// Stand-in for kotlin.jvm.functions.Function1 (under the made-up name functions.Function1).
package functions;

public interface Function1 extends base.Transformer {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
