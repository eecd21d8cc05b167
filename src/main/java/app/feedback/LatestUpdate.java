/*
 * An UpdateResult with no fields: any two LatestUpdate objects are equal, hashCode returns one
 * constant, and toString reports a fixed version.
 */
package app.feedback;

public final class LatestUpdate extends UpdateResult {

    @Override
    public int hashCode() {
        return 46670517;
    }

    @Override
    public String toString() {
        return "Latest(version=1.0.0)";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestUpdate)) {
            return false;
        }
        return true;
    }
}
