/*
 * Transform variant whose behaviour comes entirely from a CustomMapping. Transform.convert applies
 * the mapping and then its reference transform, and Transform.reverse undoes those steps. Equality
 * and hash follow the mapping alone.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class CustomTransform extends Transform {
    public final CustomMapping mapping;

    public CustomTransform(CustomMapping customMapping) {
        this.mapping = customMapping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTransform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapping, ((CustomTransform) obj).mapping)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the mapping's own hash, consistent with equals comparing only mapping.
        return this.mapping.hashCode();
    }

    public final String toString() {
        return "Custom(mapping=" + this.mapping + ")";
    }
}
