/*
 * Pair of unit lists built by UnitResolver.partitionUnits: pinned units in the preference order,
 * and the remaining visible others. The fields are typed Object even though the constructor takes
 * lists; suggestUnits casts them back and puts pinned before others.
 */
package app.units2;

import java.util.List;

public final class ResultUnits {
    public final Object others;
    public final Object pinned;

    public ResultUnits(List list, List list2) {
        this.pinned = list;
        this.others = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultUnits)) {
            return false;
        }
        // Equality and hash cover both lists, pinned first, and each list comparison is
        // order-sensitive.
        if (!this.pinned.equals(((ResultUnits) obj).pinned)) {
            return false;
        }
        if (!this.others.equals(((ResultUnits) obj).others)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.others.hashCode() + (this.pinned.hashCode() * 31);
    }

    public final String toString() {
        return "ResultUnits(pinned=" + this.pinned + ", others=" + this.others + ")";
    }
}
