// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name app.util.Api); updateNode is Compose's updateCompositeKeyHash outline.
package app.util;

public final class Api {
    private Api() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return A.q_2.d(value, hash, multiplier);
    }

    /** Appends value and tail: the end of a data class toString. */
    public static String buildString(StringBuilder builder, Object value, String tail) {
        return A.q_2.l(builder, value, tail);
    }

    public static String joinStrings(Object first, String middle, Object last) {
        return first + middle + last;
    }

    /** Appends value and tail: the end of a data class toString. */
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return A.q_2.l(builder, value, tail);
    }

    public static void updateNode(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter);
    }
}
