/*
 * One-argument function whose action depends on variant and index. Variant 0 takes a
 * CustomConversion, replaces the unit at index with the result of field.k on it, and returns a
 * copy holding the changed list. Variants 1, 2 and 3 wrap a name, a symbol or a ConversionRule
 * into an inner variant-0 updater for the same index and give it to field. Any other variant gives
 * field the value of W1.o_2.y0(index, text).
 */
package app.units;

import app.model.StateUpdate;
import app.units2.ConversionRule;
import app.units2.CustomConversion;
import java.util.ArrayList;

public final class PropertyUpdater implements N1.c_2 {
    public final int variant;
    public final N1.c_2 field;
    public final int index;

    public PropertyUpdater(int index, int variant, N1.c_2 function1) {
        this.variant = variant;
        this.field = function1;
        this.index = index;
    }

    public PropertyUpdater(int index, N1.c_2 function1) {
        this.variant = 0;
        this.index = index;
        this.field = function1;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                CustomConversion conversion = (CustomConversion)obj;
                O1.i_2.e(conversion, "it");
                ArrayList units6 = B1.n_2.d0(conversion.units);
                // index has to lie inside the units list; otherwise get throws before set runs,
                // and the conversion is never copied.
                Object unit = units6.get(this.index);
                units6.set(this.index, this.field.k(unit));
                // Mask 95 is binary 1011111, so only field 5, the units, takes the changed list.
                return CustomConversion.copy$default(conversion, null, null, null, null, null, units6, null, 95);
            }
            case 1: {
                String initialName = (String)obj;
                O1.i_2.e(initialName, "name");
                StateUpdate update = new StateUpdate(initialName, 6);
                // This constructor fixes variant 0, so field receives an updater that applies the
                // StateUpdate to the unit at this same index.
                PropertyUpdater propertyUpdater = new PropertyUpdater(this.index, update);
                this.field.k(propertyUpdater);
                return A1.A_2.a;
            }
            case 2: {
                String initialSymbol = (String)obj;
                O1.i_2.e(initialSymbol, "symbol");
                StateUpdate update = new StateUpdate(initialSymbol, 7);
                PropertyUpdater propertyUpdater = new PropertyUpdater(this.index, update);
                this.field.k(propertyUpdater);
                return A1.A_2.a;
            }
            case 3: {
                ConversionRule conversionRule = (ConversionRule)obj;
                B1.a_2 ruleUpdate = new B1.a_2(12, conversionRule);
                PropertyUpdater propertyUpdater = new PropertyUpdater(this.index, ruleUpdate);
                this.field.k(propertyUpdater);
                return A1.A_2.a;
            }
            default: {
                String text = (String)obj;
                O1.i_2.e(text, "it");
                String shortened = W1.o_2.y0(this.index, text);
                this.field.k(shortened);
                return A1.A_2.a;
            }
        }
    }
}
