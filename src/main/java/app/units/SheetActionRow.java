/*
 * Holds the arguments of one ComposeComponents.Card call and replays it when invoked with a
 * Composer, passing changed through updateChangedFlags with its lowest bit set.
 */
package app.units;

import runtime.ComposeUpdater;
import runtime.Composer;
import functions.ClickAction;
import functions.Function2;
import kotlin.Unit;

// Recomposition entry that re-runs ComposeComponents.Card with the captured arguments.
public final class SheetActionRow implements Function2 {
    public final String label;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final boolean destructive;
    /**
     * Click handler forwarded unchanged to Card on each replay.
     */
    public final N1.a_2 onClick;
    public final int changed;

    public SheetActionRow(String label, String subtitle, String hint, boolean enabled, boolean destructive, N1.a_2 onClick, int changed) {
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.destructive = destructive;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The line above only checks that the second argument is a non-null Integer; its value is
        // ignored.
        app.ui.ComposeComponents.Card(this.label, this.subtitle, this.hint, this.enabled, this.destructive, this.onClick, (J.p_2) composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
