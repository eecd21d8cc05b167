// Stand-in for an R8-merged lambda class (obfuscated as B.s0_2; the int is the merged case): case 8 is the rect to
// bring into view, the given rect or else the node's bounds (nothing is measured: an empty rect at the origin).
package B;

public final class s0_2 implements N1.a_2 {
    public final Object rect;

    public s0_2(Object rect, int caseId, Object coordinates) {
        this.rect = rect;
    }

    @Override
    public Object c() {
        return rect != null ? rect : E1.g_2.d(0L, 0L);
    }
}
