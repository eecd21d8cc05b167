/*
 * Modifier variant that wraps exactly one CustomConversion. Equality, hash and text are all
 * derived from that single field, so two modifiers wrapping equal conversions behave as the same
 * key in maps or sets.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionModifier extends Modifier {
    public final CustomConversion conversion;

    public ConversionModifier(CustomConversion conversion) {
        // Null is rejected at construction, which lets hashCode call conversion.hashCode without a
        // guard.
        Intrinsics.checkNotNullParameter(conversion, "conversion");
        this.conversion = conversion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionModifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversion, ((ConversionModifier) obj).conversion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.conversion.hashCode();
    }

    public final String toString() {
        return "Conversion(conversion=" + this.conversion + ")";
    }
}
