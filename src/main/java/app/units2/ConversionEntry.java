/*
 * Immutable value holding a source unit, the raw input text and a pinned list, with value equality
 * over all three fields. The constructor rejects null for each of them, so equals, hashCode and
 * toString read every field without null checks.
 */
package app.units2;

import common.Api;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionEntry {
    public final String from;
    public final String input;
    public final List pinned;

    public ConversionEntry(String from, String input, List pinned) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(pinned, "pinned");
        this.from = from;
        this.input = input;
        this.pinned = pinned;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversionEntry)) {
            return false;
        }
        ConversionEntry conversionEntry = (ConversionEntry) other;
        if (!Intrinsics.areEqual(this.from, conversionEntry.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, conversionEntry.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinned, conversionEntry.pinned)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes from, input and pinned, the same fields equals compares; the hash of from is
        // multiplied by 31 before Api.hashStep folds in input.
        return this.pinned.hashCode() + Api.hashStep(this.input, this.from.hashCode() * 31, 31);
    }

    public final String toString() {
        // The printed prefix is Entry, not the class name.
        return "Entry(from=" + this.from + ", input=" + this.input + ", pinned=" + this.pinned + ")";
    }
}
