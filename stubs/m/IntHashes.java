// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name m.IntHashes).
package m;

public final class IntHashes {
    private IntHashes() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int combine(int value, int hash, int multiplier) {
        return m.j_2.a(value, hash, multiplier);
    }
}
