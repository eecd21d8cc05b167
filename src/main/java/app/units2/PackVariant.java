/*
 * One variant of a pack category, as read by ExtensionPackLoader from a variant object: an id,
 * localized name, period and basis texts, and a numeric reference value. Equality checks all five
 * fields in declaration order, comparing the number with Double.compare and the rest with
 * Intrinsics.areEqual.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class PackVariant {

    public final java.lang.String id;

    public final LocalizedText name;

    public final LocalizedText period;
    /**
     * Read from the variant's "referenceValue" field through evaluateExpression, so it is already
     * a plain double once loaded.
     */
    public final double referenceValue;

    public final LocalizedText basis;

    public PackVariant(java.lang.String id, LocalizedText name, LocalizedText period, double referenceValue,
            LocalizedText basis) {
        this.id = id;
        this.name = name;
        this.period = period;
        this.referenceValue = referenceValue;
        this.basis = basis;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackVariant)) {
            return false;
        }
        PackVariant variant = (PackVariant) other;
        if (!Intrinsics.areEqual(id, variant.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, variant.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(period, variant.period)) {
            return false;
        }
        if (Double.compare(referenceValue, variant.referenceValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(basis, variant.basis)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Hash folds the five fields in order, multiplying by 31 between each; the texts
        // contribute the hash of their translations, so hashing needs non-null texts and a
        // non-null id.
        int result = id.hashCode() * 31;
        result = (name.translations.hashCode() + result) * 31;
        result = (period.translations.hashCode() + result) * 31;
        result = (Double.hashCode(referenceValue) + result) * 31;
        return basis.translations.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "Variant(id=" + id + ", name=" + name + ", period=" + period + ", referenceValue=" + referenceValue
                + ", basis=" + basis + ")";
    }
}
