// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name helpers.Api); updateHash/updateCompositeKeyHash are Compose's outline.
package helpers;

public final class Api {
    private Api() {
    }

    /** Appends value and tail: the end of a data class toString. */
    public static String finish(StringBuilder builder, Object value, String tail) {
        return A.q_2.l(builder, value, tail);
    }

    public static String concat3(Object first, String middle, Object last) {
        return first + middle + last;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one step of a data class hashCode. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return A.q_2.c(hash, multiplier, value);
    }

    public static void updateHash(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter);
    }
}
