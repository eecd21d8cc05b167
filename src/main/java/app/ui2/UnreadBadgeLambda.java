package app.ui2;

/** Trailing slot of the "feedback.title" settings row: the unread replies badge, when there are any. */
public final class UnreadBadgeLambda implements N1.e_2 {
    public final int count;

    public UnreadBadgeLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (this.count > 0) {
            FeedbackScreens.CountBadge(this.count, composer, 0);
        }
        return A1.A_2.a;
    }
}
