/*
 * Replaces one entry in a list of conversion steps once a new from/to unit pair is chosen. invoke
 * receives the two unit strings, builds a step of the stored kind for them, and passes it with the
 * stored list and callback to ComposeComponents.setStepAt at the stored index.
 */
package app.units;

import app.functions.Function1;
import app.functions.Function2;
import app.ui.ComposeComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionPairHandler implements Function2 {
    public final Operation pair;
    public final List items;
    public final N1.c_2 onSelect;

    public ConversionPairHandler(Operation pair, List items, N1.c_2 onSelect) {
        this.pair = pair;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String fromUnit = (String) obj;
        String toUnit = (String) obj2;
        // Both unit strings must be non-null. A null argument throws here, before any step is
        // built.
        Intrinsics.checkNotNullParameter(fromUnit, "from");
        Intrinsics.checkNotNullParameter(toUnit, "to");
        // pair is declared as Operation but is cast to ConversionKey, so any other Operation
        // throws ClassCastException.
        ConversionKey conversionKey = (ConversionKey) this.pair;
        ComposeComponents.setStepAt(this.items, this.onSelect, UnitOperation.buildStep(conversionKey.kind, null, fromUnit, toUnit, 1), conversionKey.index);
        return Unit.INSTANCE;
    }
}
