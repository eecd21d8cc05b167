// Stand-in for the R8 outline of updateCompositeKeyHash (under the made-up name helpers.NodeHelpers; see A.q_2.p).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        A.q_2.p(hash, composer, key, setter);
    }
}
