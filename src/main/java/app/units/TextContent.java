/*
 * Draws a box that shows label as a placeholder while text is empty and then hosts the inner
 * content passed to i. The dirty bits computed from changed decide whether the box is skipped and
 * what is forwarded to the inner content.
 */
package app.units;

import outline.Outline;
import app.ui2.ExplainColors;

public final class TextContent implements N1.f {
    public final String text;
    public final int style;
    public final boolean singleLine;
    public final boolean enabled;
    public final String label;
    public final I0.k_2 textStyle;

    public TextContent(String text, int style, boolean singleLine, boolean enabled, String label, I0.k_2 textStyle) {
        this.text = text;
        this.style = style;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.label = label;
        this.textStyle = textStyle;
    }

    @Override
    public final Object i(Object innerValue, Object composer, Object changed) {
        N1.e_2 inner = (N1.e_2)innerValue;
        J.p_2 $composer = (J.p_2)composer;
        int $changed = ((Number)changed).intValue();
        // If bits 1 and 2 of changed are both clear, dirty gains 4 when $composer.i(inner) is true
        // and 2 otherwise; for example, changed 16 with i false gives 18.
        int dirty = ($changed & 6) == 0 ? $changed | ($composer.i(inner) ? 4 : 2) : $changed;

        // With dirty 18 and C() true the box is skipped through Q(); starting from changed 16 with
        // i true, dirty is 20, and 20 & 0x13 is 16, so nothing is skipped.
        if ((dirty & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            V.i_2 alignment = V.b_2.d;
            V.n_2 base = V.n_2.a;
            s0.E_2 boxPolicy = r.n_2.e(alignment, false);
            int keyHash = $composer.P;
            J.n0_2 locals = $composer.n();
            V.q_2 materialized = V.a_2.d($composer, base);
            u0.n_2 constructor = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }

            J.d_2.R($composer, u0.i_2.e, boxPolicy);
            J.d_2.R($composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !O1.i_2.a($composer.L(), keyHash)) {
                Outline.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            J.d_2.R($composer, u0.i_2.c, materialized);
            // The label is drawn as a placeholder only while the text is empty.
            $composer.V(1147874219);
            // style sets the font size, singleLine picks the color, and enabled picks between two
            // font families.
            if (this.text.length() == 0) {
                long fontSize = E.b_2.y(this.style);
                int stability = ExplainColors.stable;
                long color = ExplainColors.highlightColor(this.singleLine);
                I0.q_2 fontFamily = this.enabled ? I0.q_2.d : I0.q_2.a;
                G.q1_2.b(this.label, null, color, fontSize, null, this.textStyle, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                        130962);
            }

            $composer.q(false);
            // Only bits 1 to 3 of dirty (dirty & 0xe) are passed to the inner content, which is
            // invoked after the placeholder.
            inner.j($composer, dirty & 0xe);
            $composer.q(true);
        }

        return A1.A_2.a;
    }
}
