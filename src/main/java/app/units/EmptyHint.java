/*
 * Draws a box that wraps a caller-supplied inner content lambda, placing the message text in it
 * while the field's text is empty. The text uses fontSize and ExplainColors.hintText(isDark), and
 * the inner lambda is always emitted after it inside the same box, whether or not the message is
 * shown.
 */
package app.units;

import app.ui2.ExplainColors;

public final class EmptyHint implements N1.f {
    /**
     * Only the length of value.a.a is read, to decide whether the message is drawn.
     */
    public final J0.z_2 value;
    public final int fontSize;
    public final boolean isDark;
    public final String message;

    /**
     * Holds the values as given; fontSize is converted through E.b_2.y on each draw.
     */
    public EmptyHint(J0.z_2 textFieldValue, int fontSize, boolean isDark, String message) {
        this.value = textFieldValue;
        this.fontSize = fontSize;
        this.isDark = isDark;
        this.message = message;
    }


    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        N1.e_2 inset = (N1.e_2)p1;
        J.p_2 composer = (J.p_2)p2;
        int i1 = ((Number)p3).intValue();

        O1.i_2.e(inset, "inner");
        // When neither of bits 2 and 4 is set, one is added from composer.i(inset): 4 when it
        // returns true, 2 otherwise. For example i1=0 becomes 4 or 2.
        if((i1 & 6) == 0) {
            int changedBits = composer.i(inset) ? 4 : 2;
            i1 |= changedBits;
        }

        // Worked mask: i1=18 gives 18&19=18, so composer.C() decides whether only composer.Q()
        // runs; i1=4 gives 0 and always draws.
        if(((i1 & 19) == 18 && composer.C())) {
            composer.Q();
        }
        else {
            V.n_2 modifierFactory = V.n_2.a;
            s0.E_2 boxPolicy = r.n_2.e(V.b_2.a, false);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 modifier = V.a_2.d(composer, modifierFactory);
            u0.j_2.Q.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.i0();
            }

            J.d_2.R(composer, u0.i_2.e, boxPolicy);
            J.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if(composer.O || !O1.i_2.a(composer.L(), keyHash)) {
                A.q_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            J.d_2.R(composer, u0.i_2.c, modifier);
            // Paired with the composer.q(false) below, which runs whether or not the message was
            // drawn.
            composer.V(-1989679851);
            // The hint is only drawn while the text field is empty.
            if(value.a.a.length() == 0) {
                long textSize = E.b_2.y(fontSize);
                I0.k_2 fontWeight = I0.k_2.e;
                I0.m_2 fontStyle = I0.q_2.d;
                int paletteIndex = ExplainColors.paletteIndex;
                long color = ExplainColors.hintText(isDark);
                G.q1_2.b(message, null, color, textSize, null, fontWeight, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 130962);
            }

            composer.q(false);
            // Passes only bits 1–3 of the mask (i1 & 14), for example 4 for i1=4 or 2 for i1=18.
            inset.j(composer, i1 & 14);
            // Closes the box node started by composer.Z() above.
            composer.q(true);
        }

        return A1.A_2.a;
    }
}
