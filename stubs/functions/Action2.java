// Stand-in for kotlin.jvm.functions.Function2 (under the made-up name functions.Action2).
package functions;

public interface Action2 extends N1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
