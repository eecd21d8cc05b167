/*
 * Composable function object that renders content inside ComposeComponents.ActionCard when
 * contentId is 0, or inside SupportCard for any other id. In both cases it passes the stored
 * flags, with bit 0 set, through J.d_2.V as the call's flags argument.
 */
package app.keypad;

import A1.A_2;

import app.ui.ComposeComponents;

public final class ComposableWrapper implements N1.e_2 {
    public final N1.a_2 content;
    public final int flags;
    public final int contentId;

    public ComposableWrapper(int flags, int contentId, N1.a_2 content) {
        this.contentId = contentId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        int id = contentId;
        J.p_2 composer = (J.p_2) composerObject;
        Integer integer = (Integer) changed;
        switch (id) {
            case 0:
                // The incoming changed mask is only unboxed; the stored flags are what reach the
                // card.
                integer.intValue();
                // Bit 0 is forced on before J.d_2.V; for example, flags 0 become 1 and flags 6
                // become 7.
                int j = J.d_2.V(this.flags | 1);
                ComposeComponents.ActionCard(this.content, composer, j);
                return A_2.a;
            default:
                integer.intValue();
                int i2 = J.d_2.V(this.flags | 1);
                ComposeComponents.SupportCard(this.content, composer, i2);
                return A_2.a;
        }
    }
}
