// Stand-in for an outlined group switch (made-up name node.ReplaceGroups): switchGroup = u0.B_2.a.
package node;

public final class ReplaceGroups {
    public static Object switchGroup(runtime.Composer composer, boolean isNode, int key) {
        return u0.B_2.a(composer, isNode, key);
    }
}
