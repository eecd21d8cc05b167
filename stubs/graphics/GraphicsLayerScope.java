// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (made-up name graphics.GraphicsLayerScope): the
// receiver of a graphicsLayer block (d = compositingStrategy, h = shadowElevation, p = alpha). c0.L_2 is the
// obfuscated name below it. Nothing is drawn, so no block is run here.
package graphics;

public interface GraphicsLayerScope {
    void d(int compositingStrategy);

    void h(float shadowElevation);

    void p(float alpha);
}
