// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated as e0.d_2): j = size (packed),
// e = density, L = Dp.toPx; U = drawCircle(brush, radius, center). Nothing is drawn here: no draw scope is
// ever made (there is no renderer), so the draw functions do nothing.
package e0;

public interface d_2 {
    long j();

    float e();

    float L(float dp);

    static void U(d_2 scope, Object brush, float radius, long center) {
    }
}
