// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (made-up name vector.PathMove): i0.n_2.
package vector;

public class PathMove extends i0.n_2 {
    public PathMove(float x, float y) {
        super(x, y);
    }
}
