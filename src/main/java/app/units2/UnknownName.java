/*
 * Unit error that carries the name which could not be resolved. The name must be non-null at
 * construction, and equality and hash depend only on it.
 */
package app.units2;

import helpers.Api;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownName extends UnitException {
    public final String name;

    public UnknownName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownName)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((UnknownName) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return Api.finish(new StringBuilder("UnknownName(name="), this.name, ")");
    }
}
