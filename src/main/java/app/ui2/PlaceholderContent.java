/*
 * Decorates a text field's inner content by emitting one layout node. When the field's text is
 * empty, a "0" placeholder is emitted in that node before the inner lambda runs. The placeholder's
 * highlight color follows enabled, and its text color comes from textColor.
 */
package app.ui2;

import J0.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import s0.MeasurePolicy;
import kotlin.Unit;

public final class PlaceholderContent implements N1.f {
    public final TextFieldValue content;
    public final int textColor;
    public final boolean enabled;

    public PlaceholderContent(TextFieldValue content, int textColor, boolean enabled) {
        this.content = content;
        this.textColor = textColor;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        N1.e_2 inner = (N1.e_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // If neither bit of 6 is set, the inner lambda's change state is added: 4 when composer.i
        // reports a change, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(inner) ? 4 : 2;
        }
        // Work is skipped only when the masked flags equal 18 and composer.C() is true. Flags of 2
        // mask to 2, so the body runs.
        if ((intValue & 19) != 18 || !composer.C()) {
            V.n_2 modifierCompanion = V.n_2.a;
            MeasurePolicy measurePolicy = r.n_2.e(V.b_2.a, false);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 modifier = V.a_2.d(composer, modifierCompanion);
            u0.n_2 nodeFactory = u0.i_2.b;
            // composer.O selects between creating a node with nodeFactory and calling i0(). Either
            // way, the setters below then write the measure policy, locals, key hash and modifier.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, measurePolicy);
            J.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 keyHashSetter = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.q_2.p(keyHash, composer, keyHash, keyHashSetter);
            }
            J.d_2.R(composer, u0.i_2.c, modifier);
            composer.V(-34211658);
            // Placeholder shown while the input is empty
            if (this.content.a.a.length() == 0) {
                long textColor = E.b_2.y(this.textColor);
                long highlight = ExplainColors.highlightColor(this.enabled);
                I0.k_2 options = I0.k_2.g;
                G.q1_2.b("0", null, highlight, textColor, null, options, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFD2);
            }
            composer.q(false);
            inner.j(composer, intValue & 0xE);
            composer.q(true);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
