/*
 * Captures every argument of a ComposeComponents.CustomFormulaPanel call and replays it when
 * invoked as a two-argument function of a Composer and an int. The int is read and then dropped.
 * The two change masks come from the stored flags and modifiers instead. The fields are copied to
 * locals and forwarded in constructor order, with the composer cast to J.p_2 and the two masks
 * added at the end.
 */
package app.units;

import app.functions.Function1;
import app.functions.Function2;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.ui.ComposeComponents;
import app.units2.ConversionRule;
import java.util.List;
import kotlin.Unit;

public final class ConverterPanelWrapper implements Function2 {
    public final UnitCatalog state;
    public final String from;
    public final String to;
    public final String label;
    public final String hint;
    public final ConversionRule conversion;
    public final N1.c_2 onFrom;
    public final List items;
    public final N1.c_2 onTo;
    public final double value;
    public final N1.c_2 onValue;
    public final int flags;
    public final int modifiers;

    public ConverterPanelWrapper(UnitCatalog state, String from, String to, String label, String hint, ConversionRule conversion, N1.c_2 onFrom, List items, N1.c_2 onTo, double value, N1.c_2 onValue, int flags, int modifiers) {
        this.state = state;
        this.from = from;
        this.to = to;
        this.label = label;
        this.hint = hint;
        this.conversion = conversion;
        this.onFrom = onFrom;
        this.items = items;
        this.onTo = onTo;
        this.value = value;
        this.onValue = onValue;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first mask is flags with bit 0 forced on. The second mask is modifiers as stored,
        // without that bit. Example: flags 0 and modifiers 0 give updateChangedFlags(1) and
        // updateChangedFlags(0).
        int changed = ComposeNode.updateChangedFlags(this.flags | 1);
        int changedModifiers = ComposeNode.updateChangedFlags(this.modifiers);
        final UnitCatalog state = this.state;
        final String from = this.from;
        final String to = this.to;
        final String label = this.label;
        final String hint = this.hint;
        final ConversionRule conversion = this.conversion;
        final N1.c_2 onFrom = this.onFrom;
        final List items = this.items;
        // onTo and value are read straight from the fields rather than copied to locals. The
        // argument order is the constructor's, except that the composer and both masks come last.
        ComposeComponents.CustomFormulaPanel(state, from, to, label, hint, conversion, onFrom, items, onTo, value, this.onValue, (J.p_2) composer, changed, changedModifiers);
        return Unit.INSTANCE;
    }
}
