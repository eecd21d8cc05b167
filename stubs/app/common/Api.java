// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name app.common.Api).
package app.common;

public final class Api {
    private Api() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashString(Object value, int hash, int multiplier) {
        return A.q_2.d(value, hash, multiplier);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return A.q_2.c(hash, multiplier, value);
    }

    /** Appends value and tail: the end of a data class toString. */
    public static String appendOptional(StringBuilder builder, Object value, String tail) {
        return A.q_2.l(builder, value, tail);
    }

    /** Appends value and tail: the end of a data class toString. */
    public static String appendToString(StringBuilder builder, Object value, String tail) {
        return A.q_2.l(builder, value, tail);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
