/*
 * Captures a text, an int, an I0.k_2 style, a long size, a float alpha and changed flags. On j it
 * passes them unchanged to BaseDecoder.styledLabel, with bit 0 of changedFlags set through J.d_2.V
 * first.
 */
package app.ui2;

import app.codec.BaseDecoder;

public final class TextFieldComposable implements N1.e_2 {
    public final String text;
    public final int flags;
    public final I0.k_2 style;
    public final long size;
    public final float alpha;
    public final int changedFlags;

    public TextFieldComposable(String text, int flags, I0.k_2 style, long size, float alpha, int changedFlags) {
        this.text = text;
        this.flags = flags;
        this.style = style;
        this.size = size;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int i2 = J.d_2.V(this.changedFlags | 1);
        long size = this.size;
        float alpha = this.alpha;
        BaseDecoder.styledLabel(this.text, this.flags, this.style, size, alpha, composer, i2);
        return A1.A_2.a;
    }
}
