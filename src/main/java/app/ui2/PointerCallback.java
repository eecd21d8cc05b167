package app.ui2;

/**
 * A pointer callback given the position. Kind 1 starts a drawer drag: focus is cleared and the
 * dragging flag set. Any other kind is a tap: onTapAt gets the position, then onTap runs.
 */
public final class PointerCallback implements N1.c_2 {
    public final Object second;
    public final Object third;
    public final int kind;

    public PointerCallback(Object first, Object second, Object third, int kind) {
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object offset) {
        switch (this.kind) {
            case 1:
                a0.g_2.a((a0.g_2) this.second);
                ((J.c0_2) this.third).setValue(Boolean.TRUE);
                return A1.A_2.a;
            default:
                ((kotlin.jvm.functions.Function1) this.second).invoke(offset);
                ((kotlin.jvm.functions.Function0) this.third).invoke();
                return A1.A_2.a;
        }
    }
}
