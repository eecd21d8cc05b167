/*
 * Passes the stored text and R.a_2 content to one of two section functions:
 * ConverterScreen.Section for kind 0, and FeedbackScreens.FeedbackSection for any other kind.
 */
package app.ui2;

import converter.ConverterScreen;

public final class StringActionHandler implements N1.e_2 {
    public final String handlerText;
    public final R.a_2 handlerState;
    public final int handlerFlags;
    public final int handlerKind;

    public StringActionHandler(String text, R.a_2 content, int flags, int kind) {
        this.handlerKind = kind;
        this.handlerText = text;
        this.handlerState = content;
        this.handlerFlags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.handlerKind;
        J.p_2 context = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast just above throws for a non-Integer second argument before either
        // branch runs.
        switch (kind) {
            case 0:
                // Both branches set bit 0 of handlerFlags, so 4 becomes 5.
                int sectionFlags = this.handlerFlags | 1;
                ConverterScreen.Section(this.handlerText, this.handlerState, context, J.d_2.V(sectionFlags));
                return A1.A_2.a;
            default:
                int cardFlags = this.handlerFlags | 1;
                FeedbackScreens.FeedbackSection(this.handlerText, this.handlerState, context, J.d_2.V(cardFlags));
                return A1.A_2.a;
        }
    }
}
