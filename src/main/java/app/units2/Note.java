/*
 * One explanatory note inside a pack category, built by ExtensionPackLoader from a note object: a
 * title, a quote, a body text and an optional worked example. Value equality covers all four
 * fields, with a null example equal only to another null.
 */
package app.units2;

import kotlin.jvm.internal.Intrinsics;

public final class Note {

    public final LocalizedText title;

    public final LocalizedText quote;

    /**
     * Null when the note's JSON has no example or an explicit null there.
     */
    public final NoteExample example;

    public final LocalizedText body;

    public Note(LocalizedText title, LocalizedText quote, NoteExample example, LocalizedText body) {
        this.title = title;
        this.quote = quote;
        this.example = example;
        this.body = body;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        if (!Intrinsics.areEqual(title, note.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, note.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(example, note.example)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, note.body)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = title.translations.hashCode() * 31;
        result = (quote.translations.hashCode() + result) * 31;
        NoteExample example = this.example;
        // A null example adds 0 before the multiply, so notes differing only in a missing example
        // still hash consistently with equals.
        result = (result + (example == null ? 0 : example.hashCode())) * 31;
        return body.translations.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "Note(title=" + title + ", quote=" + quote + ", example=" + example + ", body=" + body + ")";
    }
}
