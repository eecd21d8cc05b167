/*
 * Checked unit error carrying the unresolved reference string, with equality and hashing based
 * solely on that reference.
 */
package app.units2;

import common.Api;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownUnit extends UnitException {
    public final String reference;

    /**
     * Inherits the overridden fillInStackTrace, so no stack trace is captured when one is created.
     */
    public UnknownUnit(String reference) {
        super();
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.reference = reference;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, ((UnknownUnit) other).reference)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reference.hashCode();
    }

    public final String toString() {
        // Starts from UnknownUnit(reference= and hands the reference and a closing parenthesis to
        // Api.appendClose.
        return Api.appendClose(new StringBuilder("UnknownUnit(reference="), this.reference, ")");
    }
}
