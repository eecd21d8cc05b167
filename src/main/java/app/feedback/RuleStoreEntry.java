/*
 * Describes one rule store entry in final fields: localized title and summary, an optional glyph,
 * category and units value, and an integer version. toString, hashCode and equals all visit fields
 * in constructor order (kind, id, tag, title, summary, glyph, category, units, version), which
 * differs from the declaration order.
 */
package app.feedback;

import app.units2.LocalizedText;

public final class RuleStoreEntry {
    public final String category;
    public final String glyph;
    public final String id;
    public final String kind;
    public final LocalizedText summary;
    public final String tag;
    public final LocalizedText title;
    public final Integer units;
    public final int version;

    /**
     * kind, id, tag, title and summary must be non-null, since hashCode dereferences them; glyph,
     * category and units may be null.
     */
    public RuleStoreEntry(String kind, String id, String tag, LocalizedText title, LocalizedText summary, String glyph, String category, Integer units, int version) {
        this.kind = kind;
        this.id = id;
        this.tag = tag;
        this.title = title;
        this.summary = summary;
        this.glyph = glyph;
        this.category = category;
        this.units = units;
        this.version = version;
    }

    @Override
    public String toString() {
        return "RuleStoreEntry(kind=" + this.kind + ", id=" + this.id + ", tag=" + this.tag + ", title=" + this.title + ", summary=" + this.summary + ", glyph=" + this.glyph + ", category=" + this.category + ", units=" + this.units + ", version=" + this.version + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash, folded in field order. Title and summary contribute through
        // their values field, not through LocalizedText.hashCode. A null glyph or category adds 0.
        int result = ((((((((((this.kind.hashCode() * 31) + this.id.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.title.values.hashCode()) * 31) + this.summary.values.hashCode()) * 31) + (this.glyph == null ? 0 : this.glyph.hashCode())) * 31;
        String str = this.category;
        // A null units adds 0, and Integer.hashCode(version) is version itself, so version 3 adds
        // 3 to the final sum.
        return ((((result + (str == null ? 0 : str.hashCode())) * 31) + (this.units != null ? this.units.hashCode() : 0)) * 31) + Integer.hashCode(this.version);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleStoreEntry)) {
            return false;
        }
        RuleStoreEntry ruleStoreEntry = (RuleStoreEntry) obj;
        // Every field must match, version by ==, so two entries that differ only in version, e.g.
        // 1 and 2, are unequal.
        return O1.i_2.a(this.kind, ruleStoreEntry.kind) && O1.i_2.a(this.id, ruleStoreEntry.id) && O1.i_2.a(this.tag, ruleStoreEntry.tag) && O1.i_2.a(this.title, ruleStoreEntry.title) && O1.i_2.a(this.summary, ruleStoreEntry.summary) && O1.i_2.a(this.glyph, ruleStoreEntry.glyph) && O1.i_2.a(this.category, ruleStoreEntry.category) && O1.i_2.a(this.units, ruleStoreEntry.units) && this.version == ruleStoreEntry.version;
    }
}
