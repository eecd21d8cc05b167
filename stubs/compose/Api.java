// Stand-in for the R8 outline of Compose's updateCompositeKeyHash (under the made-up name compose.Api; see A.q_2.p).
package compose;

public final class Api {
    private Api() {
    }

    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter);
    }
}
