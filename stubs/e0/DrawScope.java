// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name e0.DrawScope; the code passes it on
// as e0.d_2, so it extends that): h0 = drawRect(color) default, u = drawPath(path, color) default. Nothing is
// drawn here (no draw scope is ever made).
package e0;

public interface DrawScope extends d_2 {
    static void h0(DrawScope scope, long color, long topLeft, float alpha, int defaults) {
    }

    static void u(DrawScope scope, Object path, long color) {
    }
}
