/*
 * Holds a conversion identifier on top of BaseDecoder, passing 23 to its constructor. Two
 * instances are equal exactly when their id strings match.
 */
package app.units2;

import app.codec.BaseDecoder;
import app.common.Api;
import kotlin.jvm.internal.Intrinsics;

public final class Conversion extends BaseDecoder {
    public final String id;

    public Conversion(String str) {
        super(23);
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any non-Conversion object become null here, so they always compare unequal.
        Conversion conversion = other instanceof Conversion ? (Conversion) other : null;
        if (conversion == null || !Intrinsics.areEqual(this.id, conversion.id)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Api.appendToString(new StringBuilder("Conversion(id="), this.id, ")");
    }
}
