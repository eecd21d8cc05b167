// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated as G.J_2): a = LocalContentColor (a boxed
// Color, Black by default).
package G;

public final class J_2 {
    public static final J.T0_2 a = new J.T0_2((N1.a_2) () -> new c0.u_2(graphics.Color.b));

    private J_2() {
    }
}
