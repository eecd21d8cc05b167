/*
 * Keeps a full set of picker arguments and replays them in the two-argument composable call shape,
 * forwarding them to ComposeComponents.OptionPicker along with the composer passed in.
 */
package app.ui2;

import app.ui.ComposeComponents;
import java.util.List;

public final class UnitFieldContent implements N1.e_2 {
    public final i0.I_2 modifier;
    public final long color;
    public final String text;
    public final List items;
    public final Object state;
    public final N1.c_2 onSelect;
    public final N1.c_2 onDismiss;
    /**
     * Captured from the original call. j ORs in 1 before J.d_2.V, so for example 4 becomes 5.
     */
    public final int changedFlags;

    public UnitFieldContent(i0.I_2 modifier, long color, String text, List items, Object state, N1.c_2 onSelect, N1.c_2 onDismiss, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Recomposes the picker with its own change flags forced to "changed".
        int changedFlags = J.d_2.V(this.changedFlags | 1);
        String str = this.text;
        // Every picker input comes from the fields captured at construction. Only the composer and
        // the derived flags come from this call.
        ComposeComponents.OptionPicker(this.modifier, this.color, str, this.items, this.state, this.onSelect, this.onDismiss, composer, changedFlags);
        return A1.A_2.a;
    }
}
