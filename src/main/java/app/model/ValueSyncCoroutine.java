package app.model;

/**
 * Coroutine body started on every edit of the value or the unit: once the input has rested for
 * 1.5 s (the original delay is not in the first commit), the conversion is counted by
 * saveValue. A newer edit cancels the pending one, so a value typed digit by digit counts once.
 */
public class ValueSyncCoroutine extends G1.j_2 implements N1.e_2 {
    public int label;
    public final UnitConverterViewModel viewModel;

    public ValueSyncCoroutine(UnitConverterViewModel viewModel, E1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object obj) {
        return new ValueSyncCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ValueSyncCoroutine) b((E1.d_2) obj2, obj)).m(A1.A_2.a);
    }

    @Override
    public final Object m(Object obj) {
        A1.a_2.e(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = kotlinx.coroutines.DelayKt.delay(1500L, this);
            if (result == F1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.viewModel.saveValue();
        return A1.A_2.a;
    }
}
