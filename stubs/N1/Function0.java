// Stand-in for kotlin.jvm.functions.Function0 (under the made-up name N1.Function0).
package N1;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
