/*
 * A function from a CustomLibrary to an updated library. It inserts either a custom conversion or
 * a custom extra unit, taken from the stored modifier, after copying it with the from value
 * applied. Along the way it fills two shared ObjectRefs: output gets the conversion's qualifiedId
 * or the extra's categoryId, and selected gets an edit route for the item. The visible state
 * decides how a clash with an existing conversion of the same name is settled.
 */
package app.units;

import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.model.EditConversion;
import app.model.EditExtra;
import app.runtime.MutableState;
import app.ui.ComposeComponents;
import app.units2.ConversionModifier;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import app.units2.CustomLibrary;
import app.units2.Modifier;
import app.units2.ExtraModifier;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;

public final class UnitConversionResolver implements Function1 {
    public final Modifier conversion;
    public final String from;
    public final ObjectRef output;
    public final ObjectRef selected;
    public final MutableState visible;

    public UnitConversionResolver(Modifier conversion, String from, ObjectRef output, ObjectRef selected, MutableState visible) {
        this.conversion = conversion;
        this.from = from;
        this.output = output;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        CustomLibrary library = (CustomLibrary) obj;
        Intrinsics.checkNotNullParameter(library, "library");
        Modifier modifierIn = this.conversion;
        boolean isConversion = modifierIn instanceof ConversionModifier;
        ObjectRef output = this.output;
        ObjectRef selected = this.selected;
        String fromUnit = this.from;
        if (isConversion) {
            // With copy$default mask 63, the first six parameters keep their current values and
            // only the seventh takes fromUnit.
            CustomConversion customConversion = CustomConversion.copy$default(((ConversionModifier) modifierIn).conversion, null, null, null, null, null, null, fromUnit, 63);
            Iterator iterator = library.conversions.iterator();
            String conversionName;
            Object existing;
            // This loop is a linear search for the first conversion in the library whose name
            // equals the copy's name. If nothing matches, existing ends as null.
            do {
                boolean hasNext = iterator.hasNext();
                conversionName = customConversion.name;
                if (!hasNext) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (!Intrinsics.areEqual(((CustomConversion) existing).name, conversionName));
            CustomConversion sameName = (CustomConversion) existing;
            if (sameName != null) {
                // A clash is resolved either by renaming the new entry or by replacing the old one
                if ((Boolean) visible.getValue()) {
                    // Mask 125 is 1111101 in binary, so only the second parameter, the name, is
                    // replaced. The new name is the result of uniqueName for this library.
                    customConversion = CustomConversion.copy$default(customConversion, null, ComposeComponents.uniqueName(library, conversionName), null, null, null, null, null, 125);
                } else {
                    // When visible is false, the existing conversion with that name is removed by
                    // its id before the upsert below.
                    library = ComposeComponents.removeConversion(library, sameName.id);
                }
            }
            // Both refs are set before the updated library is returned, so a caller can read them
            // as soon as invoke finishes.
            output.element = customConversion.qualifiedId();
            selected.element = new EditConversion(customConversion.id);
            return ComposeComponents.upsertConversion(library, customConversion);
        }
        // Only ConversionModifier and ExtraModifier are handled. Any other Modifier throws
        // NoWhenBranchMatchedException.
        if (!(modifierIn instanceof ExtraModifier)) {
            throw new NoWhenBranchMatchedException();
        }
        // Mask 31 keeps the first five parameters and replaces the sixth with fromUnit. Extras go
        // straight to upsertExtra with no name-clash check.
        CustomExtraUnit extra = CustomExtraUnit.copy$default(((ExtraModifier) modifierIn).extra, null, null, null, null, null, fromUnit, 31);
        output.element = extra.categoryId;
        selected.element = new EditExtra(extra.id);
        return ComposeComponents.upsertExtra(library, extra);
    }
}
