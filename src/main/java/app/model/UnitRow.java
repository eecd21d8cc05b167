/*
 * Pairs a unit definition with its display text, pinned flag and an optional magnitude string.
 * Equality, hashing and string output are all defined over these four fields.
 */
package app.model;

import app.common.Api;
import app.units2.UnitDefinition;
import kotlin.jvm.internal.Intrinsics;

/** One row of the unit list. */
public final class UnitRow {

    /**
     * May be null; equals, hashCode and toString each handle the null case.
     */
    public final String magnitude;
    public final boolean pinned;
    public final String text;
    public final UnitDefinition unit;

    public UnitRow(UnitDefinition unit, String text, boolean pinned, String magnitude) {
        // Only text gets a null check here.
        Intrinsics.checkNotNullParameter(text, "text");
        this.unit = unit;
        this.text = text;
        this.pinned = pinned;
        this.magnitude = magnitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitRow)) {
            return false;
        }
        UnitRow unitRow = (UnitRow) other;
        if (!this.unit.equals(unitRow.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, unitRow.text)) {
            return false;
        }
        if (this.pinned != unitRow.pinned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.magnitude, unitRow.magnitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.unit.hashCode();
        // Combines the unit hash with text and pinned through the Api helpers, then adds the
        // magnitude hash, or 0 when magnitude is null. Rows that are equal under equals therefore
        // hash alike.
        return Api.hashBoolean(Api.hashString(this.text, result * 31, 31), 31, this.pinned) + (this.magnitude == null ? 0 : this.magnitude.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Row(unit=").append(this.unit).append(", text=").append(this.text).append(", isPinned=").append(this.pinned).append(", magnitude=");
        // The pinned flag is printed under the label isPinned. appendOptional receives the
        // possibly null magnitude and the closing parenthesis.
        return Api.appendOptional(append, this.magnitude, ")");
    }
}
