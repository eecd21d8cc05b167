// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated as i0.n_2); see i0.j_2.
package i0;

public class n_2 extends j_2 {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
