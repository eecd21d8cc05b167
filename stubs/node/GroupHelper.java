// Stand-in for an outlined group switch (made-up name node.GroupHelper): a = u0.B_2.a.
package node;

public final class GroupHelper {
    public static Object a(runtime.Composer composer, boolean isNode, int key) {
        return u0.B_2.a(composer, isNode, key);
    }
}
