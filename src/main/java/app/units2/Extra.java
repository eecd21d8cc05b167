/*
 * Holds an extra's identifier on top of BaseDecoder, passing 23 to its constructor. Equality and
 * hashing use the id string alone.
 */
package app.units2;

import app.codec.BaseDecoder;
import app.common.Api;
import kotlin.jvm.internal.Intrinsics;

public final class Extra extends BaseDecoder {
    public final String id;

    public Extra(String str) {
        super(23);
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any object of another type become null here, so they always compare unequal.
        Extra extra = other instanceof Extra ? (Extra) other : null;
        if (extra == null || !Intrinsics.areEqual(this.id, extra.id)) {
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
        return Api.appendToString(new StringBuilder("Extra(id="), this.id, ")");
    }
}
