/*
 * Draws either a text or an icon, chosen by kind. Kind 0 casts content to String and draws it as
 * text; every other kind casts content to i0.f and draws it as an icon. A content of the other
 * type throws ClassCastException. When isDestructive is set, color is used in both cases;
 * otherwise text uses c0.u_2.g and the icon uses field a of the value read with
 * composer.l(G.J_2.a).
 */
package app.units;

public final class LabelContent implements N1.e_2 {
    public final int kind;
    public final Object content;
    public final boolean isDestructive;
    public final long color;

    public LabelContent(Object content, boolean isDestructive, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.isDestructive = isDestructive;
        this.color = color;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2)first;
                // Worked mask: second=2 gives 2&3=2, so with composer.C() true only composer.Q()
                // runs.
                if((((Number)second).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    long textColor = this.isDestructive ? this.color : c0.u_2.g;
                    G.q1_2.b((String)this.content, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }

                return A1.A_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2)first;
                if((((Number)second).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                else {
                    // The group wraps only the color lookup, so composer.l runs inside it whether
                    // or not isDestructive is set.
                    composer.V(83751628);
                    long iconColor = this.isDestructive ? this.color : ((c0.u_2)composer.l(G.J_2.a)).a;
                    composer.q(false);
                    G.S_2.b(((i0.f)this.content), null, null, iconColor, composer, 0x30, 4);
                }

                return A1.A_2.a;
            }
        }
    }
}
