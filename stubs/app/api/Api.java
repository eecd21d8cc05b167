// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name app.api.Api).
package app.api;

public final class Api {
    private Api() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return A.q_2.d(value, hash, multiplier);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
