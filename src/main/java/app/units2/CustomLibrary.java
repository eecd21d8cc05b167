/*
 * Holds an immutable bundle of a format version, a list of CustomConversion entries and a list of
 * extras. It offers helpers to copy the bundle, find a conversion by its qualified id, and change
 * the value of one named parameter. The lists are stored as given, and the static helpers build
 * new lists or libraries instead of altering the stored ones.
 */
package app.units2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CustomLibrary {
    public static final CustomIds Companion = new CustomIds();
    public static final CustomLibrary DEFAULT = new CustomLibrary();
    public final int version;
    public final List conversions;
    public final List extras;

    public CustomLibrary() {
        // Uses version 1 with both lists empty, which is the shape DEFAULT takes and for which
        // getEmpty is true.
        this(1, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public CustomLibrary(int version, List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "conversions");
        Intrinsics.checkNotNullParameter(list2, "extras");
        this.version = version;
        this.conversions = list;
        this.extras = list2;
    }

    /**
     * Works as a masked copy. Bit 2 keeps the existing conversions and bit 4 keeps the existing
     * extras; otherwise the passed lists replace them, and the version is always carried over. For
     * example, mask 4 with a new conversions list yields those conversions plus the old extras,
     * while a null list whose bit is clear fails the checks below.
     */
    public static CustomLibrary copy(CustomLibrary customLibrary, ArrayList arrayList, ArrayList arrayList2, int i) {
        List list = arrayList;
        List list2 = arrayList2;
        int i2 = customLibrary.version;
        if ((i & 2) != 0) {
            list = customLibrary.conversions;
        }
        if ((i & 4) != 0) {
            list2 = customLibrary.extras;
        }
        customLibrary.getClass();
        Intrinsics.checkNotNullParameter(list, "conversions");
        Intrinsics.checkNotNullParameter(list2, "extras");
        return new CustomLibrary(i2, list, list2);
    }

    /**
     * Returns a mutable copy of parameters in which the first entry whose name equals name is
     * replaced by a copy carrying value. It returns null when no entry matches, and the input list
     * itself is never modified.
     */
    public static final ArrayList withValue(String name, double value, List parameters) {
        Iterator it = parameters.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // Sets -1 to mean that no entry was found. On a match, the break leaves i at that
                // entry's index.
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((CustomParameter) it.next()).name, name)) {
                break;
            }
            i++;
        }
        if (i < 0) {
            return null;
        }
        // Copies the list first so the caller's list is untouched; only index i of the copy is
        // replaced.
        ArrayList arrayListD0 = (ArrayList) CollectionsKt.toMutableList(parameters);
        arrayListD0.set(i, CustomParameter.copy((CustomParameter) arrayListD0.get(i), null, value, null, 5));
        return arrayListD0;
    }

    /**
     * Scans linearly and returns the first conversion whose qualifiedId equals categoryId, or null
     * when none match. Later entries with the same id are never reached.
     */
    public final CustomConversion findCategory(String categoryId) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Iterator it = this.conversions.iterator();
        while (true) {
            Object obj = null;
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((CustomConversion) next).qualifiedId(), categoryId)) {
                obj = next;
            }
            if (obj != null) {
                return (CustomConversion) obj;
            }
        }
    }

    /**
     * Returns the qualified id of every conversion in list order, with the result list presized to
     * the number of conversions.
     */
    public final ArrayList categoryIds() {
        List list = this.conversions;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((CustomConversion) it.next()).qualifiedId());
        }
        return arrayList;
    }

    /**
     * Returns true only when both lists are empty; the version plays no part.
     */
    public final boolean getEmpty() {
        return this.conversions.isEmpty() && this.extras.isEmpty();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomLibrary)) {
            return false;
        }
        CustomLibrary customLibrary = (CustomLibrary) other;
        if (this.version != customLibrary.version || !Intrinsics.areEqual(this.conversions, customLibrary.conversions) || !Intrinsics.areEqual(this.extras, customLibrary.extras)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as ((version * 31) + conversions) * 31 + extras, which matches the
        // fields that equals compares.
        return this.extras.hashCode() + ((this.conversions.hashCode() + (Integer.hashCode(this.version) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CustomLibrary(version=" + this.version + ", conversions=" + this.conversions + ", extras=" + this.extras + ")";
    }
}
