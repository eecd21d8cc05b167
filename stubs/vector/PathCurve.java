// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (made-up name vector.PathCurve); see i0.j_2.
package vector;

public class PathCurve extends i0.j_2 {
    public PathCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
