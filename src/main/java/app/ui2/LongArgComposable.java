/*
 * Captures a D0.f source, an int, a long offset and changed flags, and on j passes them to
 * ComposeComponents.sizedGlyph with bit 0 added to changedFlags through J.d_2.V.
 */
package app.ui2;

import app.ui.ComposeComponents;

public final class LongArgComposable implements N1.e_2 {
    public final D0.f source;
    public final int flags;
    public final long offset;
    public final int changedFlags;

    public LongArgComposable(D0.f source, int flags, long offset, int changedFlags) {
        this.source = source;
        this.flags = flags;
        this.offset = offset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updated = J.d_2.V(this.changedFlags | 1);
        ComposeComponents.sizedGlyph(this.source, this.flags, this.offset, composer, updated);
        return A1.A_2.a;
    }
}
