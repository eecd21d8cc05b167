/*
 * Passes one int value and changed flags to FeedbackScreens.CountBadge for kind 0, or to
 * WidgetHelpComposables.stepNumber for any other kind.
 */
package app.ui2;

/**
 * Kind 0 calls indexedItem and any other kind calls stepNumber, each with value and changedFlags
 * plus bit 0.
 */
public final class IntArgComposable implements N1.e_2 {
    public final int kind;
    public final int value;
    public final int changedFlags;

    /**
     * The argument order is value, flags, kind, which differs from the field order.
     */
    public IntArgComposable(int value, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // flags is read once before the switch; both branches set bit 0, so for example flags 4
        // yields 5 before J.d_2.V.
        int flags = this.changedFlags;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int updated = J.d_2.V(flags | 1);
                FeedbackScreens.CountBadge(this.value, composer, updated);
                return A1.A_2.a;
            default:
                int updated2 = J.d_2.V(flags | 1);
                WidgetHelpComposables.stepNumber(this.value, composer, updated2);
                return A1.A_2.a;
        }
    }
}
