// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, String middle, Object last) {
        return first + middle + last;
    }
}
