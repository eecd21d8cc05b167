/*
 * Result of checking one custom unit. It holds the unit id, an optional UnitException, an optional
 * MatchKind status and whether the name is empty. isValid combines these fields, and equals and
 * hashCode cover all four, allowing null for error and status.
 */
package app.units2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CustomUnitCheck {
    public final String unitId;
    public final UnitException error;
    public final MatchKind status;
    public final boolean nameIsEmpty;

    public CustomUnitCheck(String unitId, UnitException error, MatchKind status, boolean nameIsEmpty) {
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        this.unitId = unitId;
        this.error = error;
        this.status = status;
        this.nameIsEmpty = nameIsEmpty;
    }

    /**
     * Validity requires a non-empty name and no error. A null status, or a status whose switch-map
     * value is 1, 2 or 3 (ordinals 0 to 2), is then valid. Values 4 and 5 (ordinals 3 and 4) are
     * invalid, and any other value throws NoWhenBranchMatchedException.
     */
    public final boolean isValid() {
        boolean nameIsEmpty = this.nameIsEmpty;
        boolean valid = false;
        if (!nameIsEmpty && this.error == null) {
            MatchKind status = this.status;
            int i;
            if (status == null) {
                i = -1;
            } else {
                i = MatchKindSwitchMap.$SwitchMap$app$units2$MatchKind[status.ordinal()];
            }
            if (i != -1 && i != 1 && i != 2 && i != 3) {
                if (i != 4 && i != 5) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                valid = true;
            }
        }
        return valid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomUnitCheck)) {
            return false;
        }
        CustomUnitCheck check = (CustomUnitCheck) other;
        if (!Intrinsics.areEqual(this.unitId, check.unitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, check.error)) {
            return false;
        }
        if (this.status != check.status) {
            return false;
        }
        return this.nameIsEmpty == check.nameIsEmpty;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.unitId.hashCode() * 31;
        UnitException error = this.error;
        // A null error or status counts as 0 in this 31-based hash, in line with the null-tolerant
        // equals.
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        MatchKind status = this.status;
        int hashCode3 = (hashCode2 + (status != null ? status.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.nameIsEmpty) + hashCode3;
    }

    @Override
    public final String toString() {
        return "CustomUnitCheck(unitId=" + this.unitId + ", error=" + this.error + ", status=" + this.status + ", nameIsEmpty=" + this.nameIsEmpty + ")";
    }
}
