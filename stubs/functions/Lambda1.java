// Stand-in for kotlin.jvm.functions.Function1 (under the made-up name functions.Lambda1).
package functions;

public interface Lambda1 extends lang.Transformer {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
