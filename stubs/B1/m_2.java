// Stand-in for an R8-merged class of no-argument lambdas (obfuscated as B1.m_2; kind picks the
// body): 1 = `{ iterable.iterator() }` (the iterator factory of withIndex's IndexingIterable),
// 7 = the formula keypad's "x" key, onAddParam("x", 0) (text, cursor bias).
package B1;

public final class m_2 implements N1.a_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            return ((Iterable) captured).iterator();
        }
        return ((N1.e_2) captured).j("x", 0);
    }
}
