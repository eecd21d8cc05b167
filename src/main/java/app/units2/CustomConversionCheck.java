/*
 * Holds the outcome of validating a custom conversion: flags for an empty name and for duplicate
 * unit or parameter names, the unit count, a check result for each unit, and the invalid parameter
 * names. isValid folds these into one verdict. It needs every flag clear, the count in range, no
 * invalid names and each nested CustomUnitCheck passing on its own. equals, hashCode and toString
 * all use the same six fields, so two checks with the same findings compare equal.
 */
package app.units2;

import java.util.ArrayList;
import java.util.Iterator;

import hashing.IntHashes;
import helpers.Api;

public final class CustomConversionCheck {
    public final boolean duplicateParameterNames;
    public final boolean duplicateUnitNames;
    /**
     * Names found invalid; isValid accepts the check only when this list is empty.
     */
    public final ArrayList invalidParameterNames;
    public final boolean nameIsEmpty;
    /**
     * Kept apart from units, so it need not equal units.size(); the range test in isValid reads
     * this value and not the list size.
     */
    public final int unitCount;
    /**
     * isValid casts each element to CustomUnitCheck, so an element of any other type throws
     * ClassCastException there.
     */
    public final ArrayList units;

    public CustomConversionCheck(boolean nameIsEmpty, int unitCount, ArrayList units, boolean duplicateUnitNames, boolean duplicateParameterNames, ArrayList invalidParameterNames) {
        this.nameIsEmpty = nameIsEmpty;
        this.unitCount = unitCount;
        this.units = units;
        this.duplicateUnitNames = duplicateUnitNames;
        this.duplicateParameterNames = duplicateParameterNames;
        this.invalidParameterNames = invalidParameterNames;
    }

    public final boolean isValid() {
        if (!this.nameIsEmpty) {
            int count = this.unitCount;
            // Accepts 2 to 12 units: a count of 12 passes, while 1 or 13 fails.
            if (2 <= count && count < 13 && !this.duplicateUnitNames && !this.duplicateParameterNames && this.invalidParameterNames.isEmpty()) {
                ArrayList arrayList = this.units;
                // An empty units list skips the loop and counts as valid when the earlier
                // conditions hold.
                if (!arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        // Returns at the first unit whose own check fails, without looking at the
                        // rest.
                        if (!((CustomUnitCheck) it.next()).isValid()) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomConversionCheck)) {
            return false;
        }
        CustomConversionCheck customConversionCheck = (CustomConversionCheck) obj;
        return this.nameIsEmpty == customConversionCheck.nameIsEmpty && this.unitCount == customConversionCheck.unitCount && this.units.equals(customConversionCheck.units) && this.duplicateUnitNames == customConversionCheck.duplicateUnitNames && this.duplicateParameterNames == customConversionCheck.duplicateParameterNames && this.invalidParameterNames.equals(customConversionCheck.invalidParameterNames);
    }

    public final int hashCode() {
        // Feeds every field that equals compares into the hash, which keeps hashCode consistent
        // with equals.
        return this.invalidParameterNames.hashCode() + Api.mixBoolean(Api.mixBoolean((this.units.hashCode() + IntHashes.mix(this.unitCount, Boolean.hashCode(this.nameIsEmpty) * 31, 31)) * 31, 31, this.duplicateUnitNames), 31, this.duplicateParameterNames);
    }

    public final String toString() {
        return "CustomConversionCheck(nameIsEmpty=" + this.nameIsEmpty + ", unitCount=" + this.unitCount + ", units=" + this.units + ", duplicateUnitNames=" + this.duplicateUnitNames + ", duplicateParameterNames=" + this.duplicateParameterNames + ", invalidParameterNames=" + this.invalidParameterNames + ")";
    }
}
