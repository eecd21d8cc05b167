/*
 * Holds a list of tags and a list of entries, with value equality over both lists.
 */
package app.feedback;

import java.util.ArrayList;

public final class RuleStoreIndex {
    public final ArrayList tags;
    public final ArrayList entries;

    public RuleStoreIndex(ArrayList tags, ArrayList entries) {
        this.tags = tags;
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "RuleStoreIndex(tags=" + this.tags + ", entries=" + this.entries + ")";
    }

    @Override
    public int hashCode() {
        return (this.tags.hashCode() * 31) + this.entries.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleStoreIndex)) {
            return false;
        }
        RuleStoreIndex ruleStoreIndex = (RuleStoreIndex) obj;
        // Both lists must be non-null; they are compared element by element in order, so the same
        // entries in another order make a different index.
        return this.tags.equals(ruleStoreIndex.tags) && this.entries.equals(ruleStoreIndex.entries);
    }
}
