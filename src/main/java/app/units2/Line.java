/*
 * Immutable name and formula pair, both required to be non-null. Two lines are equal only when
 * both strings match, and the hash combines them as name hash times 31 plus formula hash.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class Line {
    public final String formula;
    public final String name;

    public Line(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "formula");
        this.name = str;
        this.formula = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Line)) {
            return false;
        }
        // The name is compared first; the formula is checked only when the names agree.
        if (!Intrinsics.areEqual(this.name, ((Line) obj).name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.formula, ((Line) obj).formula)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.formula.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Line(name=" + this.name + ", formula=" + this.formula + ")";
    }
}
