/*
 * Maps a CustomLibrary to the result of ComposeComponents.upsertConversion with the stored
 * conversion. Variant 0 upserts the conversion unchanged. Any other variant first builds a
 * duplicate and upserts that instead: the duplicate gets an id from CustomIds.generateCustomId, a
 * name from ComposeComponents.uniqueName, and every unit copied with its own generated id.
 */
package app.units;

import app.ui.ComposeComponents;
import app.units2.CustomConversion;
import app.units2.CustomIds;
import app.units2.CustomLibrary;
import app.units2.CustomUnit;
import java.util.ArrayList;

public final class ConversionMapper implements N1.c_2 {
    public final int variant;
    public final CustomConversion conversion;

    public ConversionMapper(CustomConversion customUnit, int i) {
        this.variant = i;
        this.conversion = customUnit;
    }

    @Override
    public final Object k(Object obj) {
        CustomLibrary library = (CustomLibrary)obj;
        switch (this.variant) {
            case 0:
                O1.i_2.e(library, "it");
                return ComposeComponents.upsertConversion(library, this.conversion);
            default:
                O1.i_2.e(library, "it");
                CustomConversion customUnit27 = this.conversion;
                O1.i_2.e(customUnit27, "conversion");
                CustomLibrary.Companion.getClass();
                String idGenerateCustomId = CustomIds.generateCustomId();
                String name = ComposeComponents.uniqueName(library, customUnit27.name);
                Iterable iterable = customUnit27.units;
                ArrayList arrayList = new ArrayList<>(B1.p_2.F(iterable, 10));
                for (CustomUnit unit : (Iterable<CustomUnit>) iterable) {
                    CustomLibrary.Companion.getClass();
                    // Mask 14 is binary 1110, so fields 1 to 3 keep the unit's values and only
                    // field 0 takes the new id.
                    arrayList.add(CustomUnit.copy$default(unit, CustomIds.generateCustomId(), null, null, null, 14));
                }
                // Mask 92 is binary 1011100: fields 2, 3, 4 and 6 stay as they were, while fields
                // 0, 1 and 5 take the new id, the name and the copied units.
                CustomConversion customUnit2 = CustomConversion.copy$default(customUnit27, idGenerateCustomId, name, null, null, null, arrayList, null, 92);
                return ComposeComponents.upsertConversion(library, customUnit2);
        }
    }
}
