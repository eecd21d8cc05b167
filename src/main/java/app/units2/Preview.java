/*
 * Immutable summary record holding a name, two counts and three lists: lines, references and
 * unknown. Only the name is null-checked. equals compares all six fields, and the list comparisons
 * are order-sensitive, so two previews are equal only when every list holds equal elements in the
 * same order. hashCode folds the same six fields with a multiplier of 31, keeping it consistent
 * with equals.
 */
package app.units2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Preview {
    public final ArrayList lines;
    public final String name;
    public final int parameterCount;
    public final ArrayList references;
    public final ArrayList unknown;
    public final int unitCount;

    /**
     * The lists are stored as the references passed in, so later changes made through the caller's
     * lists show up in this object and in its hash.
     */
    public Preview(String str, int i, int i2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.unitCount = i;
        this.parameterCount = i2;
        this.lines = arrayList;
        this.references = arrayList2;
        this.unknown = arrayList3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Preview) obj).name)) {
            return false;
        }
        // The two integer counts are compared before the three lists.
        if (this.unitCount != ((Preview) obj).unitCount) {
            return false;
        }
        if (this.parameterCount != ((Preview) obj).parameterCount) {
            return false;
        }
        if (!this.lines.equals(((Preview) obj).lines)) {
            return false;
        }
        if (!this.references.equals(((Preview) obj).references)) {
            return false;
        }
        if (!this.unknown.equals(((Preview) obj).unknown)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash order is name, unitCount, parameterCount, lines, references, unknown, with the
        // running total multiplied by 31 before each next field is added.
        return this.unknown.hashCode() + ((this.references.hashCode() + ((this.lines.hashCode() + ((Integer.hashCode(this.parameterCount) + ((Integer.hashCode(this.unitCount) + (this.name.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Fields are printed in constructor order, for example Preview(name=x, unitCount=2,
     * parameterCount=0, lines=[], references=[], unknown=[]).
     */
    public final String toString() {
        String str = this.name;
        int i = this.unitCount;
        int i2 = this.parameterCount;
        ArrayList arrayList = this.lines;
        ArrayList arrayList2 = this.references;
        ArrayList arrayList3 = this.unknown;
        return "Preview(name=" + str + ", unitCount=" + i + ", parameterCount=" + i2 + ", lines=" + arrayList + ", references=" + arrayList2 + ", unknown=" + arrayList3 + ")";
    }
}
