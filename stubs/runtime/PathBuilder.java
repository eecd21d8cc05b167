// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name runtime.PathBuilder): the top of the
// PathBuilder chain (runtime.PathBuilder <- J.R0), so every member lives here. nodes = a = the path nodes
// (i0.j_2, SVG path data commands); the obfuscated letters are the methods in alphabetical order:
// a close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo,
// g lineToRelative, h moveTo, i moveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative,
// l verticalLineTo, m verticalLineToRelative.
package runtime;

import i0.j_2;
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList a = new ArrayList(32);
    public final ArrayList nodes = a;

    /** The constructor R8 left with a dummy argument. */
    public PathBuilder(int unused) {
    }

    private PathBuilder add(char command, float... args) {
        a.add(command == 'M' ? new i0.n_2(args[0], args[1]) : command == 'l' ? new i0.u_2(args[0], args[1]) : new j_2(command, args));
        return this;
    }

    public final PathBuilder a() {
        a.add(j_2.c);
        return this;
    }

    public final PathBuilder close() {
        return a();
    }

    public final PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return b(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder d(float x) {
        return add('H', x);
    }

    public final PathBuilder e(float dx) {
        return add('h', dx);
    }

    public final PathBuilder f(float x, float y) {
        return add('L', x, y);
    }

    public final PathBuilder g(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final PathBuilder h(float x, float y) {
        return add('M', x, y);
    }

    public final PathBuilder moveTo(float x, float y) {
        return h(x, y);
    }

    public final PathBuilder i(float dx, float dy) {
        return add('m', dx, dy);
    }

    public final PathBuilder j(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public final PathBuilder smoothCurveTo(float x2, float y2, float x3, float y3) {
        return j(x2, y2, x3, y3);
    }

    public final PathBuilder k(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public final PathBuilder l(float y) {
        return add('V', y);
    }

    public final PathBuilder verticalLineTo(float y) {
        return l(y);
    }

    public final PathBuilder m(float dy) {
        return add('v', dy);
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return m(dy);
    }
}
