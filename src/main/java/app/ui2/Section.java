/*
 * Holds an index, a title and a list of lines as a section item. Equality, the hash and the text
 * form are all derived from these three fields.
 */
package app.ui2;

import java.util.List;

public final class Section extends SectionItem {
    public final String title;
    public final List lines;
    public final int index;

    public Section(int index, String title, List lines) {
        this.index = index;
        this.title = title;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section section)) {
            return false;
        }
        // The index is compared first as a plain int check, and title and lines are then compared
        // through O1.i_2.a.
        if (this.index != section.index) {
            return false;
        }
        return O1.i_2.a(this.title, section.title) && O1.i_2.a(this.lines, section.lines);
    }

    @Override
    public final int hashCode() {
        // The hash mixes index, title and lines, which are the same three fields that equals
        // compares.
        return this.lines.hashCode() + A.q_2.d(this.title, Integer.hashCode(this.index) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Section(index=" + this.index + ", title=" + this.title + ", lines=" + this.lines + ")";
    }
}
