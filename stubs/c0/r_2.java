// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated as c0.r_2): d = clipPath(path, clipOp),
// r = clipRect(left, top, right, bottom, clipOp). Nothing draws here, so nothing implements it.
package c0;

public interface r_2 {
    void d(I_2 path, int clipOp);

    void r(float left, float top, float right, float bottom, int clipOp);
}
