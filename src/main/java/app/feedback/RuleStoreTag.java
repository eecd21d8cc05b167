package app.feedback;

import app.units2.LocalizedText;

/**
 * A store tag. id and name must be non-null because hashCode dereferences both.
 */
public final class RuleStoreTag {
    public final String id;
    public final LocalizedText name;

    public RuleStoreTag(String id, LocalizedText name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "RuleStoreTag(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // The name contributes through its values field. For example, id hash h and name-value hash
        // v give h*31 + v.
        return (this.id.hashCode() * 31) + this.name.values.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleStoreTag)) {
            return false;
        }
        RuleStoreTag ruleStoreTag = (RuleStoreTag) obj;
        return O1.i_2.a(this.id, ruleStoreTag.id) && O1.i_2.a(this.name, ruleStoreTag.name);
    }
}
