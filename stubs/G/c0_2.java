// Stand-in for an R8-merged lambda class (obfuscated as G.c0_2; the last argument is which lambda): id 2
// is the handwriting field's placement block (place the child placeable at (x, y)). Nothing is measured or placed
// here, so no layout runs it.
package G;

public final class c0_2 implements N1.c_2 {
    public c0_2(Object placeable, int x, int y, int id) {
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
