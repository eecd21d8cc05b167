// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (obfuscated as m.j_2).
package m;

public final class j_2 {
    private j_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
