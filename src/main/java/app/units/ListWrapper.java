/*
 * Replays a ComposeComponents.drawInverseWarning call with a catalog, a conversion rule and a list
 * captured at construction, as a two-argument function of a Composer and an int. The int is read
 * and dropped. The change mask is built from the stored flags with bit 0 set, and the composer is
 * cast to J.p_2.
 */
package app.units;

import app.functions.Function2;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.ui.ComposeComponents;
import app.units2.ConversionRule;
import java.util.List;
import kotlin.Unit;

public final class ListWrapper implements Function2 {
    public final int mode;
    public final UnitCatalog state;
    public final ConversionRule conversion;
    public final List items;
    public final int flags;

    public ListWrapper(UnitCatalog state, ConversionRule conversion, List items, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.conversion = conversion;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument has already been read once for every mode, before this switch; its
        // value is not used.
        switch (currentMode) {
            case 0:
                // Setting bit 0 before updateChangedFlags gives the mask. For example, flags 0
                // gives updateChangedFlags(1).
                int changed = ComposeNode.updateChangedFlags(this.flags | 1);
                final UnitCatalog state = this.state;
                final ConversionRule conversion = this.conversion;
                final List items = this.items;
                // The composer is cast to J.p_2, so a composer of another type throws
                // ClassCastException here.
                ComposeComponents.drawInverseWarning(state, conversion, items, (J.p_2) composer, changed);
                break;
            default:
                int changed2 = ComposeNode.updateChangedFlags(this.flags | 1);
                final UnitCatalog state2 = this.state;
                final ConversionRule conversion2 = this.conversion;
                final List items2 = this.items;
                ComposeComponents.drawInverseWarning(state2, conversion2, items2, (J.p_2) composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
