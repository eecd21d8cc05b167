/*
 * Replays a ComposeComponents.ImportContent call with a repository, catalog, unit modifier, share
 * target, enabled flag and three callbacks, all captured at construction. invoke receives a
 * Composer and an int, ignores the int, and derives the single change mask from the stored flags.
 */
package app.units;

import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.Function2;
import app.model.ShareTarget;
import app.model.UnitsRepository;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.ui.ComposeComponents;
import app.units2.Modifier;
import kotlin.Unit;

public final class ConverterSectionWrapper implements Function2 {
    public final UnitsRepository model;
    public final UnitCatalog state;
    public final Modifier unit;
    public final ShareTarget category;
    public final boolean enabled;
    public final N1.c_2 onSelect;
    public final N1.a_2 onShow;
    public final N1.a_2 onHide;
    public final int flags;

    public ConverterSectionWrapper(UnitsRepository model, UnitCatalog state, Modifier unit, ShareTarget category, boolean enabled, N1.c_2 onSelect, N1.a_2 onShow, N1.a_2 onHide, int flags) {
        this.model = model;
        this.state = state;
        this.unit = unit;
        this.category = category;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onShow = onShow;
        this.onHide = onHide;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is set before updateChangedFlags. For example, flags 0 becomes
        // updateChangedFlags(1). This wrapper has no second mask.
        int changed = ComposeNode.updateChangedFlags(this.flags | 1);
        // Every stored field is passed in constructor order. The composer is cast to J.p_2 and
        // goes next to last, and the mask goes last.
        ComposeComponents.ImportContent(this.model, this.state, this.unit, this.category, this.enabled, this.onSelect, this.onShow, this.onHide, (J.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
