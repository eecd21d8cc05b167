// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name A.Api).
package A;

public final class Api {
    private Api() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return A.q_2.c(hash, multiplier, value);
    }
}
