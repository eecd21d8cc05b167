// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name api.Api; only Compose's updateCompositeKeyHash outline is used).
package api;

public final class Api {
    private Api() {
    }

    public static void p(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter);
    }
}
