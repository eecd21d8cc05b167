/*
 * Holds the arguments for one CalculatorComponentsKt.TopBar call so that j can replay it later. j
 * casts its first argument to J.p_2 and forwards every stored field to TopBar.
 */
package app.units;

public final class CardSectionWrapper implements N1.e_2 {
    public final String label;
    public final R.a_2 icon;
    public final N1.f content;
    public final N1.a_2 onClick;
    public final N1.e_2 trailing;
    public final V.q_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public CardSectionWrapper(String label, N1.a_2 onClick, V.q_2 modifier, boolean enabled, N1.f content, N1.e_2 trailing, R.a_2 icon, int changedFlags, int changedFlagsExtra) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.trailing = trailing;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public Object j(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        ((Integer) changed).getClass();
        // changedFlags is ORed with 1 before J.d_2.V, so bit 0 is always set in the value passed
        // on. changedFlagsExtra is passed through unchanged, and the changed argument of j is not
        // forwarded.
        CalculatorComponentsKt.TopBar(this.label, this.onClick, this.modifier, this.enabled, this.content, this.trailing, this.icon, composer2, J.d_2.V(this.changedFlags | 1), this.changedFlagsExtra);
        return A1.A_2.a;
    }
}
