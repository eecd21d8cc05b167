// Stand-in for an R8-merged lambda class of the bring-into-view modifier (obfuscated as G.A0_2): () ->
// the requested rect in root coordinates (BringIntoViewModifier.computeTargetRect(modifier, coordinates, onRequest)).
package G;

public final class A0_2 implements N1.a_2 {
    public final ui.bringintoview.BringIntoViewModifier a;
    public final u0.a0_2 b;
    public final N1.a_2 c;

    public A0_2(ui.bringintoview.BringIntoViewModifier modifier, u0.a0_2 coordinates, N1.a_2 onRequest) {
        this.a = modifier;
        this.b = coordinates;
        this.c = onRequest;
    }

    @Override
    public Object c() {
        return ui.bringintoview.BringIntoViewModifier.computeTargetRect(a, b, c);
    }
}
