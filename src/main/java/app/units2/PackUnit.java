/*
 * One unit inside a pack category: id, display symbol, localized name and a numeric multiple read
 * from the unit's "multiple" field by ExtensionPackLoader. Two units are equal when all four
 * fields match, with the multiple compared by Double.compare.
 */
package app.units2;

import app.api.Api;
import kotlin.jvm.internal.Intrinsics;

public final class PackUnit {

    public final java.lang.String id;

    public final java.lang.String symbol;

    public final LocalizedText name;
    /**
     * Evaluated from the "multiple" field through evaluateExpression when the pack loads, so it
     * holds the computed number rather than the source text.
     */
    public final double multiple;

    public PackUnit(java.lang.String id, java.lang.String symbol, LocalizedText name, double multiple) {
        this.id = id;
        this.symbol = symbol;
        this.name = name;
        this.multiple = multiple;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackUnit)) {
            return false;
        }
        PackUnit unit = (PackUnit) other;
        if (!Intrinsics.areEqual(id, unit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, unit.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, unit.name)) {
            return false;
        }
        return Double.compare(multiple, unit.multiple) == 0;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = Api.hashCombine(symbol, result, 31);
        // The name contributes through the hash of its translations.
        result = (name.translations.hashCode() + result) * 31;
        return Double.hashCode(multiple) + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PackUnit(id=" + id + ", symbol=" + symbol + ", name=" + name + ", multiple=" + multiple + ")";
    }
}
