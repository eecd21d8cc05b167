// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name support.Outlines); applyKeyHash is Compose's outline.
package support;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter);
    }
}
