/*
 * Modifier variant carrying exactly one CustomExtraUnit. equals, hashCode and toString all depend
 * on that field alone, so equal extras give equal modifiers.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class ExtraModifier extends Modifier {
    public final CustomExtraUnit extra;

    public ExtraModifier(CustomExtraUnit customExtraUnit) {
        // Null is rejected here, so hashCode can dereference extra directly without a null check.
        Intrinsics.checkNotNullParameter(customExtraUnit, "extra");
        this.extra = customExtraUnit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraModifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, ((ExtraModifier) obj).extra)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.extra.hashCode();
    }

    public final String toString() {
        return "Extra(extra=" + this.extra + ")";
    }
}
