// Stand-in for an R8-merged lambda class (obfuscated as G.c0_2; d = which lambda): id 2 is the handwriting
// field's placement block (place the child placeable at (b, c)). Nothing is measured or placed here, so no
// layout runs it; it keeps its arguments.
package G;

public final class c0_2 implements N1.c_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public c0_2(Object placeable, int x, int y, int id) {
        this.a = placeable;
        this.b = x;
        this.c = y;
        this.d = id;
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
