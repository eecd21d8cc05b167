/*
 * Holds the arguments of one ComposeComponents.showSelectableChip call so the call can be replayed
 * later as a two-argument function of a Composer and an int. invoke ignores the int and forwards
 * the stored fields in constructor order, followed by the composer and a change mask.
 */
package app.units;

import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.ui.ComposeComponents;
import kotlin.Unit;

public final class ButtonWrapper implements Function2 {
    public final J0.z_2 style;
    public final N1.c_2 onClick;
    public final String label;
    public final int iconRes;
    public final N1.c_2 onLongClick;
    public final int flags;
    public final int modifiers;

    public ButtonWrapper(J0.z_2 style, N1.c_2 onClick, String label, int iconRes, N1.c_2 onLongClick, int flags, int modifiers) {
        this.style = style;
        this.onClick = onClick;
        this.label = label;
        this.iconRes = iconRes;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The change mask is modifiers with bit 0 forced on, passed through updateChangedFlags.
        // The int given to invoke is read just above but never used. flags does not touch the mask
        // and goes through unchanged as the sixth argument.
        int changed = ComposeNode.updateChangedFlags(this.modifiers | 1);
        final J0.z_2 state = this.style;
        final N1.c_2 onClick = this.onClick;
        final String label = this.label;
        final N1.c_2 onLongClick = this.onLongClick;
        int defaults = this.flags;
        // iconRes is read straight from the field. The composer is cast to J.p_2, so a composer of
        // any other type throws ClassCastException here.
        ComposeComponents.showSelectableChip(state, onClick, label, iconRes, onLongClick, defaults, (J.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
