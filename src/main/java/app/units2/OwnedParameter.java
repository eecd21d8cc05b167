/*
 * Value object that ties a CustomParameter to the BaseDecoder owning it and to the owner's name.
 */
package app.units2;

import app.codec.BaseDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class OwnedParameter {
    public final BaseDecoder owner;
    public final CustomParameter parameter;
    public final String ownerName;

    public OwnedParameter(BaseDecoder owner, CustomParameter parameter, String ownerName) {
        // parameter and ownerName must be non-null and are checked here, but owner may be null.
        Intrinsics.checkNotNullParameter(parameter, "parameter");
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        this.owner = owner;
        this.parameter = parameter;
        this.ownerName = ownerName;
    }

    /**
     * All three fields take part in equality. owner is compared null-tolerantly, and hashCode
     * treats a null owner as zero.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnedParameter)) {
            return false;
        }
        OwnedParameter that = (OwnedParameter) other;
        BaseDecoder otherOwner = that.owner;
        if (!Intrinsics.areEqual(this.owner, otherOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parameter, that.parameter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, that.ownerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a null owner, a parameter hash of 2 and an ownerName hash of 5 give (0 * 31
        // + 2) * 31 + 5 = 67.
        int result = (this.owner == null ? 0 : this.owner.hashCode()) * 31;
        int result2 = (this.parameter.hashCode() + result) * 31;
        return this.ownerName.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return A.q_2.l(new StringBuilder("OwnedParameter(owner=").append(this.owner).append(", parameter=").append(this.parameter)
                .append(", ownerName="), this.ownerName, ")");
    }
}
