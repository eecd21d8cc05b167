// Stand-in for the node ordering of androidx.compose.ui.node.DepthSortedSet (obfuscated as u0.e0_2): a total
// order of layout nodes (by identity: there is no layout depth here).
package u0;

import java.util.Comparator;

public final class e0_2 implements Comparator<E_2> {
    public e0_2(int kind) {
    }

    @Override
    public int compare(E_2 first, E_2 second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
