// Stand-in for an R8-merged lambda class (obfuscated as G.g_2; c = which lambda): id 1 is the restart block of
// ComposeComponents.drawScaffoldContent(content) (called again with changed | 1).
package G;

public final class g_2 implements N1.e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public g_2(Object content, int changed, int id) {
        this.a = content;
        this.b = changed;
        this.c = id;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (c) {
            case 1:
                app.ui.ComposeComponents.drawScaffoldContent((R.a_2) a, (J.p_2) composer, J.d_2.V(b | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("G.g_2 lambda " + c);
        }
    }
}
