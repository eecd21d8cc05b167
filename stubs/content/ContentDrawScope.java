// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (made-up package content): a = drawContent.
package content;

public interface ContentDrawScope extends e0.d_2 {
    void a();
}
