// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated as c0.L_2); see graphics.GraphicsLayerScope.
package c0;

public interface L_2 extends graphics.GraphicsLayerScope {
}
