/*
 * Immutable pairing of a number's text with an exact flag. Two figures are equal only when both
 * the text and the flag match, so "0.5" marked exact differs from "0.5" marked inexact.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class Figure {
    public final boolean exact;
    public final String text;

    public Figure(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.exact = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Figure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((Figure) obj).text)) {
            return false;
        }
        return this.exact == ((Figure) obj).exact;
    }

    public final int hashCode() {
        // The hash is the text hash times 31 plus the flag hash, covering the same two fields that
        // equals compares.
        return Boolean.hashCode(this.exact) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Figure(text=" + this.text + ", exact=" + this.exact + ")";
    }
}
