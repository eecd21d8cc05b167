/*
 * An update result naming a newer version and optional release notes; equality covers version and
 * notes.
 */
package app.feedback;

public final class AvailableUpdate extends UpdateResult {
    public final String version;
    public final String notes;

    public AvailableUpdate(String version, String notes) {
        this.version = version;
        this.notes = notes;
    }

    @Override
    public String toString() {
        // Always reports the same fixed download address, which has no field of its own.
        return "Available(version=" + this.version + ", url=https://downloads.example/download/android, notes=" + this.notes + ")";
    }

    @Override
    public int hashCode() {
        // The middle term is the constant contribution of the fixed download url.
        int result = (this.version.hashCode() * 31 + 6067489) * 31;
        // notes may be null and then adds 0; version must be non-null, since hashCode and equals
        // call its methods directly.
        return result + (this.notes == null ? 0 : this.notes.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUpdate)) {
            return false;
        }
        if (!this.version.equals(((AvailableUpdate) obj).version)) {
            return false;
        }
        return O1.i_2.a(this.notes, ((AvailableUpdate) obj).notes);
    }
}
