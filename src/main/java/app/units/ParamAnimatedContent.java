/*
 * Adapts a four-argument content callback to renderer.i, passing the b value of the destructured
 * pair, the composer argument and a masked copy of flags.
 */
package app.units;

public final class ParamAnimatedContent implements N1.g_2 {
    public final R.a_2 renderer;
    public final int flags;

    public ParamAnimatedContent(R.a_2 renderer, int flags) {
        this.renderer = renderer;
        this.flags = flags;
    }

    @Override
    public final Object h(Object receiver, Object pair, Object composer, Object changed) {
        l.k_2 scope = (l.k_2) receiver;
        A1.j_2 destructured = (A1.j_2) pair;
        J.p_2 content = (J.p_2) composer;
        O1.i_2.e(scope, "$this$AnimatedContent");
        O1.i_2.e(destructured, "$destruct$");
        // Only bit 8 of flags is forwarded: flags 13 gives 8, flags 5 gives 0.
        int bits = this.flags & 8;
        this.renderer.i(destructured.b, content, Integer.valueOf(bits));
        return A1.A_2.a;
    }
}
