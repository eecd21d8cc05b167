// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name common.Api).
package common;

public final class Api {
    private Api() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return A.q_2.d(value, hash, multiplier);
    }

    /** Appends value and tail: the end of a data class toString. */
    public static String appendClose(StringBuilder builder, Object value, String tail) {
        return A.q_2.l(builder, value, tail);
    }
}
