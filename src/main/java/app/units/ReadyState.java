/*
 * UiState holding a RuleStoreIndex and an offline flag, with equality, hashing and a Ready(...)
 * text form built from both fields.
 */
package app.units;

import app.feedback.RuleStoreIndex;

public final class ReadyState extends UiState {
    public final RuleStoreIndex index;
    public final boolean offline;

    public ReadyState(RuleStoreIndex index, boolean offline) {
        O1.i_2.e(index, "index");
        this.index = index;
        this.offline = offline;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState o = (ReadyState)other;
        if (!O1.i_2.a(this.index, o.index)) return false;
        if (this.offline != o.offline) return false;
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // For an index hashing to 3 with offline true: 3 * 31 + Boolean.hashCode(true) = 93 + 1231
        // = 1324.
        int result = this.index.hashCode() * 31;
        return (result + Boolean.hashCode(this.offline));
    }

    @Override // java.lang.Object
    public String toString() {
        return "Ready(index=" + this.index + ", offline=" + this.offline + ")";
    }
}
