/*
 * Stores three untyped arguments, a content lambda and changed flags, and passes them to one of
 * three BaseDecoder functions chosen by kind: 0 unitRowList, 1 prompt, any other optionPicker.
 * Each branch casts first, second, third and content to the types its target takes, so the caller
 * must supply objects that match the kind. A mismatch fails with ClassCastException only when j
 * runs, not when the object is built.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import app.model.UnitRow;
import app.codec.BaseDecoder;

public final class ComposableForwarder implements N1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final A1.e_2 content;
    public final int changedFlags;

    public ComposableForwarder(Object first, Object second, Object third, A1.e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // As in every branch, bit 0 is ORed into changedFlags before J.d_2.V; for example
                // stored flags 6 become 7.
                int i = J.d_2.V(this.changedFlags | 1);
                BaseDecoder.unitRowList((UnitRow) this.first, (Object) this.second, (List) this.third, (N1.e_2) this.content, composer, i);
                return A1.A_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int i2 = J.d_2.V(this.changedFlags | 1);
                // The same content field is cast to N1.a_2 here, to N1.c_2 in the default branch
                // and to N1.e_2 for kind 0.
                BaseDecoder.prompt((PromptSpec) this.first, (TipKind) this.second, (String) this.third, (N1.a_2) this.content, composer2, i2);
                return A1.A_2.a;
            default:
                J.p_2 composer3 = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int i3 = J.d_2.V(this.changedFlags | 1);
                BaseDecoder.optionPicker((String) this.first, (ArrayList) this.second, (String) this.third, (N1.c_2) this.content, composer3, i3);
                return A1.A_2.a;
        }
    }
}
