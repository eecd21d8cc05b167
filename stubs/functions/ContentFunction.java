// Stand-in for kotlin.jvm.functions.Function3 (under the made-up name functions.ContentFunction).
package functions;

public interface ContentFunction extends N1.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
