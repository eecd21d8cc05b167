/*
 * Passes a text, a content value, a lambda and two int words to one of three composables. Kind 0
 * goes to ComposeComponents.titledSection, kind 1 to CalculatorComponentsKt.labeledRow, and any
 * other kind to BaseDecoder.listPicker. Only changedFlags gets bit 0 set through J.d_2.V; flags is
 * passed unchanged as the last argument.
 */
package app.ui2;

import app.ui.ComposeComponents;
import app.units.CalculatorComponentsKt;
import java.util.List;
import app.codec.BaseDecoder;

public final class ListArgComposable implements N1.e_2 {
    public final int kind;
    public final String text;
    public final Object content;
    public final A1.e_2 modifier;
    public final int changedFlags;
    public final int flags;

    /**
     * Used for kinds 0 and 1, whose branches cast content to String and modifier to R.a_2.
     */
    public ListArgComposable(String text, String content, R.a_2 modifier, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Always builds kind 2; the field named modifier then holds the N1.c_2 callback passed to
     * listPicker, and content holds the List.
     */
    public ListArgComposable(List content, N1.c_2 modifier, String text, int changedFlags, int flags) {
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // For changedFlags 8 the value given to J.d_2.V is 9, while flags goes through as
                // it is.
                int i = J.d_2.V(this.changedFlags | 1);
                R.a_2 slot = (R.a_2) this.modifier;
                int flags = this.flags;
                ComposeComponents.titledSection(this.text, (String) this.content, slot, composer, i, flags);
                return A1.A_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int i2 = J.d_2.V(this.changedFlags | 1);
                R.a_2 slot2 = (R.a_2) this.modifier;
                int flags2 = this.flags;
                CalculatorComponentsKt.labeledRow(this.text, (String) this.content, slot2, composer2, i2, flags2);
                return A1.A_2.a;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int i3 = J.d_2.V(this.changedFlags | 1);
                String text = this.text;
                int flags3 = this.flags;
                // Here text is the third argument, whereas the other two branches pass it first.
                BaseDecoder.listPicker((List) this.content, (N1.c_2) this.modifier, text, composer3, i3, flags3);
                return A1.A_2.a;
        }
    }
}
