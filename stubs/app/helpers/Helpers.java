// Stand-in for R8 outline helpers (under the made-up name app.helpers.Helpers): updateCompositeKeyHash
// (setCompositeKeyHash, see A.q_2.p) and three-part string concatenation (concat).
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
