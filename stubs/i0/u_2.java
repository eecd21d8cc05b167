// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated as i0.u_2); see i0.j_2.
package i0;

public class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
