/*
 * Groups unit definitions under a category id, a localized name and a base unit id. findUnit looks
 * a unit up by id, and equality covers all four fields.
 */
package app.units2;

import app.util.Api;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class UnitCategory {
    public final String base;
    public final String id;
    // 以 LocalizedText 包装的类别本地化名称
    public final LocalizedText name;
    public final ArrayList units;

    /**
     * Arguments arrive as id, name, base, units; only id and base are null-checked, while equals
     * and hashCode dereference name and units.
     */
    public UnitCategory(String str, LocalizedText localizedText, String str2, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "base");
        this.id = str;
        this.name = localizedText;
        this.base = str2;
        this.units = arrayList;
    }

    /**
     * Scans the list in order and returns the first unit whose id matches, so with duplicate ids
     * the earlier one wins; an empty list or no match gives null.
     */
    public final UnitDefinition findUnit(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        Iterator it = this.units.iterator();
        while (true) {
            Object obj = null;
            if (!it.hasNext()) {
                return (UnitDefinition) obj;
            }
            Object next = it.next();
            UnitDefinition unit = (UnitDefinition) next;
            if (Intrinsics.areEqual(unit.id, str)) {
                obj = next;
                return (UnitDefinition) obj;
            }
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitCategory)) {
            return false;
        }
        UnitCategory unitCategory = (UnitCategory) other;
        return Intrinsics.areEqual(this.id, unitCategory.id) && this.name.equals(unitCategory.name) && Intrinsics.areEqual(this.base, unitCategory.base) && this.units.equals(unitCategory.units);
    }

    public final int hashCode() {
        // The name contributes through its values field rather than through the LocalizedText
        // object itself.
        return this.units.hashCode() + Api.hashStep(this.base, (this.name.values.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "UnitCategory(id=" + this.id + ", name=" + this.name + ", base=" + this.base + ", units=" + this.units + ")";
    }
}
