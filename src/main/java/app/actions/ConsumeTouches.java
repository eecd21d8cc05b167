package app.actions;

/**
 * The pointerInput block of the quick converter's sheet: it detects taps and does nothing with them
 * (k is the tap), so a tap inside the sheet does not reach the backdrop, whose click closes it.
 */
public final class ConsumeTouches extends G1.j_2 implements N1.e_2, N1.c_2 {
    public int label;
    public Object scope;

    public ConsumeTouches(int arity, E1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final E1.d_2 b(E1.d_2 completion, Object obj) {
        ConsumeTouches block = new ConsumeTouches(2, completion);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ConsumeTouches) b((E1.d_2) obj2, obj)).m(A1.A_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                A1.a_2.e(obj);
                this.label = 1;
                if (p.b1_2.INSTANCE.d((o0.E_2) this.scope, this, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                A1.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A1.A_2.a;
    }

    @Override
    public final Object k(Object offset) {
        return A1.A_2.a;
    }
}
