/*
 * Stores the arguments for one of two text composables and replays them when j is invoked;
 * currentState, set only by the constructor used, picks which. The constructor taking a value and
 * click handler sets 0 and leads to LazyKt.ActionText. The one taking an icon and an I0.k_2 weight
 * sets 1 and leads to ComposeComponents.showImportMessage. Both branches set bit 0 of changed
 * before J.d_2.V.
 */
package app.ui2;

import app.ui.ComposeComponents;
import app.util.LazyKt;

public final class TextComposable implements N1.e_2 {
    public final int currentState;
    /**
     * Holds the String value for kind 0 or the i0.f icon for kind 1; viewportModifier likewise
     * holds the click handler or the weight, and j casts both back by kind.
     */
    public final Object newState;
    public final String template;
    public final long currentIndex;
    public final Object viewportModifier;
    public final int changed;

    public TextComposable(i0.f icon, String text, long color, I0.k_2 weight, int changed) {
        this.currentState = 1;
        this.newState = icon;
        this.template = text;
        this.currentIndex = color;
        this.viewportModifier = weight;
        this.changed = changed;
    }

    public TextComposable(String text, String value, long color, N1.a_2 onClick, int changed) {
        this.currentState = 0;
        this.template = text;
        this.newState = value;
        this.currentIndex = color;
        this.viewportModifier = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object arg1) {
        switch (this.currentState) {
            case 0: {
                int n = J.d_2.V(this.changed | 1);
                LazyKt.ActionText(
                        this.template,
                        (String) this.newState,
                        this.currentIndex,
                        (N1.a_2) this.viewportModifier,
                        (J.p_2) composer,
                        n
                );
                return A1.A_2.a;
            }
            default: {
                int n = J.d_2.V(this.changed | 1);
                ComposeComponents.showImportMessage((i0.f) this.newState, this.template, this.currentIndex, (I0.k_2) this.viewportModifier, (J.p_2) composer, n);
                return A1.A_2.a;
            }
        }
    }
}
