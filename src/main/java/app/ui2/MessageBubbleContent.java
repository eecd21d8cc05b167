package app.ui2;

/**
 * A message of a feedback thread as a bubble (the content ToggleOption puts in a selection
 * container): the user's own messages in the accent color with white text, the developer's on the
 * card color; shape has the less rounded corner on the sender's side.
 */
public final class MessageBubbleContent implements N1.e_2 {
    public final boolean mine;
    public final boolean dark;
    public final w.d_2 shape;
    public final String text;

    public MessageBubbleContent(boolean mine, boolean dark, w.d_2 shape, String text) {
        this.mine = mine;
        this.dark = dark;
        this.shape = shape;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean dark = this.dark;
            long background = this.mine ? ExplainColors.accentColor(dark) : ThemeColors.cardBackground(dark);
            long color = this.mine ? c0.u_2.c : ExplainColors.contentColor(dark);
            V.q_2 bubble = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(V.n_2.a, background, this.shape), 14, 10);
            G.q1_2.b(this.text, bubble, color, E.b_2.y(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        return A1.A_2.a;
    }
}
