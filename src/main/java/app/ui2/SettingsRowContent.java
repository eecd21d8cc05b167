/*
 * Replays ComposeComponents.showAnimatedIcon with a stored label and visibility flag, returning
 * Unit.
 */
package app.ui2;

import app.ui.ComposeComponents;
import kotlin.Unit;
import functions.Function2;

public final class SettingsRowContent implements Function2 {
    public final int defaultBits;
    public final int changedBits;
    public final String label;
    public final boolean visible;

    public SettingsRowContent(String label, boolean visible, int changedBits, int defaultBits) {
        this.label = label;
        this.visible = visible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only changedBits gets bit 0 set and goes through J.d_2.V; defaultBits reaches the call
        // as stored.
        int changedFlags = J.d_2.V(this.changedBits | 1);
        ComposeComponents.showAnimatedIcon(this.label, this.visible, (J.p_2) composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
