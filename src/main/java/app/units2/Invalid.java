/*
 * UnitsException variant carrying one optional field string. Equality and hash use only that
 * string.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class Invalid extends UnitsException {
    public final String field;

    public Invalid(String str) {
        // field may be null: equals then matches only another null, hashCode gives 0, and toString
        // prints "null".
        this.field = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invalid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.field, ((Invalid) obj).field)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.field == null ? 0 : this.field.hashCode();
    }

    public final String toString() {
        return "Invalid(field=" + this.field + ")";
    }
}
