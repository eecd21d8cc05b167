/*
 * Value key that pairs a UnitOperation kind with an optional index. Its equality, hashing and text
 * are all derived from those two fields.
 */
package app.units;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionKey extends Operation {
    public final UnitOperation kind;
    /**
     * May be null; two keys with null indexes are equal when their kinds match.
     */
    public final Integer index;

    public ConversionKey(UnitOperation kind, Integer index) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversionKey)) {
            return false;
        }
        ConversionKey key = (ConversionKey) other;
        UnitOperation kind = key.kind;
        if (this.kind != kind) {
            return false;
        }
        if (!Intrinsics.areEqual(index, key.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The kind's hash times 31, plus the index hash or 0 for a null index, so equal keys
        // always hash alike.
        int result = kind.hashCode() * 31;
        Integer index = this.index;
        return result + (index == null ? 0 : index.hashCode());
    }

    @Override
    public final String toString() {
        return "Conversion(kind=" + kind + ", index=" + index + ")";
    }
}
