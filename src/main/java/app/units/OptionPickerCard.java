/*
 * Holds every argument of a showUnitPicker call so the composer can run it again. invoke casts its
 * first argument to Composer and forwards the stored values with change flags prepared by
 * ComposeUpdater.
 */
package app.units;

import runtime.ComposeUpdater;
import runtime.Composer;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import app.units2.ConversionRule;

import java.util.List;

// Recomposition entry that re-runs ComposeComponents.showUnitPicker with the captured arguments.
public final class OptionPickerCard implements Function2 {
    public final UnitCatalog modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final ConversionRule state;
    public final N1.c_2 onValueChange;
    public final List options;
    public final N1.c_2 onSelect;
    public final N1.e_2 footer;
    public final boolean enabled;
    /**
     * Flag words for the picker call: changed and changedAlt go through updateChangedFlags on each
     * replay, while flags is passed as stored.
     */
    public final int changed;
    public final int changedAlt;
    public final int flags;

    public OptionPickerCard(UnitCatalog modifier, String title, String subtitle, String hint, String label, ConversionRule state, N1.c_2 onValueChange, List options, N1.c_2 onSelect, N1.e_2 footer, boolean enabled, int changed, int changedAlt, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.state = state;
        this.onValueChange = onValueChange;
        this.options = options;
        this.onSelect = onSelect;
        this.footer = footer;
        this.enabled = enabled;
        this.changed = changed;
        this.changedAlt = changedAlt;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The line above only checks that the second argument is a non-null Integer and ignores
        // its value. changed gets its lowest bit set before updateChangedFlags, while changedAlt
        // is converted as stored.
        app.ui.ComposeComponents.showUnitPicker(this.modifier, this.title, this.subtitle, this.hint, this.label, this.state, this.onValueChange, this.options, this.onSelect, this.footer, this.enabled, (J.p_2) composer, ComposeUpdater.updateChangedFlags(this.changed | 1), ComposeUpdater.updateChangedFlags(this.changedAlt), this.flags);
        return Unit.INSTANCE;
    }
}
