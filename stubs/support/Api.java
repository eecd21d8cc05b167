// Stand-in for R8 outline helpers for data class hashCode/toString and string concatenation (under the made-up name support.Api; only Compose's updateCompositeKeyHash outline is used).
package support;

public final class Api {
    private Api() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter);
    }
}
