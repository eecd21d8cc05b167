// Stand-in for kotlin.jvm.functions.Function4 (under the made-up name functions.Action4).
package functions;

public interface Action4 extends N1.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
