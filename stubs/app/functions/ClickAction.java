// Stand-in for kotlin.jvm.functions.Function0 (under the made-up name app.functions.ClickAction).
package app.functions;

public interface ClickAction extends N1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
