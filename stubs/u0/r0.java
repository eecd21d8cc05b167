// Stand-in for the set of androidx.compose.ui.node.DepthSortedSet (obfuscated as u0.r0): a TreeSet of layout
// nodes in the comparator's order.
package u0;

import java.util.Comparator;
import java.util.TreeSet;

public final class r0 extends TreeSet<E_2> {
    public r0(Comparator<E_2> comparator) {
        super(comparator);
    }
}
