/*
 * Worked example attached to a note: a numeric value plus the unit id and variant id it refers to,
 * read from the note's example object. Equality compares value with Double.compare and both
 * strings with Intrinsics.areEqual.
 */
package app.units2;

import app.api.Api;
import kotlin.jvm.internal.Intrinsics;

public final class NoteExample {
    public final double value;

    public final java.lang.String unit;

    public final java.lang.String variant;

    public NoteExample(double value, java.lang.String unit, java.lang.String variant) {
        this.value = value;
        this.unit = unit;
        this.variant = variant;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteExample)) {
            return false;
        }
        NoteExample example = (NoteExample) other;
        // Double.compare makes NaN values equal and keeps 0.0 apart from -0.0.
        if (Double.compare(value, example.value) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, example.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(variant, example.variant)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = Double.hashCode(value) * 31;
        result = Api.hashCombine(unit, result, 31);
        // variant.hashCode() is called directly, so hashing needs a non-null variant, while unit
        // is folded in through Api.hashCombine.
        return variant.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "Example(value=" + value + ", unit=" + unit + ", variant=" + variant + ")";
    }
}
