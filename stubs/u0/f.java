// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated as u0.f): f = pop of a node stack,
// j = findNearestAncestor(traverseKey), r = requireCoordinator(kind), s = requireLayoutCoordinates,
// v = requireView. The stand-in UI has no modifier-node chain or layout: a node is never attached, and the
// require/find functions fail as they do for an unattached node.
package u0;

public final class f {
    public static V.p_2 f(L.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        V.p_2 last = (V.p_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }

    public static Object j(l_2 node, Object traverseKey) {
        throw unattached();
    }

    public static a0_2 r(l_2 node, int kind) {
        throw unattached();
    }

    public static a0_2 s(l_2 node) {
        throw unattached();
    }

    public static android.view.View v(l_2 node) {
        throw unattached();
    }

    private static IllegalStateException unattached() {
        return new IllegalStateException("This node is not attached (the stand-in UI has no modifier-node chain)");
    }
}
