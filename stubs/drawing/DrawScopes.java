// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect(brush) default (made-up name
// drawing.DrawScopes). Nothing is drawn here (no draw scope is ever made).
package drawing;

public final class DrawScopes {
    public static void drawBrush(e0.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int defaults) {
    }
}
