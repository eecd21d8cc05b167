/*
 * Captures the arguments of ComposeComponents.SectionHeader (a string, a long and a float) and
 * replays that call with the given composer, returning Unit.
 */
package app.ui2;

import app.ui.ComposeComponents;
import kotlin.Unit;
import functions.Function2;

public final class ColorContentLambda implements Function2 {
    public final int changedBits;
    public final float modifier;
    public final String size;
    public final long text;

    public ColorContentLambda(String size, long text, float modifier, int changedBits) {
        this.size = size;
        this.text = text;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on changedBits before J.d_2.V, so stored bits 0 become 1.
        int changedFlags = J.d_2.V(this.changedBits | 1);
        ComposeComponents.SectionHeader(this.size, this.text, this.modifier, (J.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
