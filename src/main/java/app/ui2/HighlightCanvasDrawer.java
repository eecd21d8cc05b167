/*
 * Draws one path onto a canvas scope. The path holds a rectangle from the origin, sized from
 * drawScope.j(), and, when highlightRect is set, a rounded rectangle at the highlight's edges. The
 * path is then drawn with a value built from strokeWidth and the c0.u_2.b color.
 */
package app.ui2;

import N1.Function1;
import e0.DrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightCanvasDrawer implements Function1 {
    public final float strokeWidth;
    public final b0.d_2 highlightRect;

    public HighlightCanvasDrawer(float strokeWidth, b0.d_2 highlightRect) {
        this.strokeWidth = strokeWidth;
        this.highlightRect = highlightRect;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        c0.j_2 path = c0.p_2.h();
        path.f(1);
        c0.I_2.a(path, new b0.d_2(0.0f, 0.0f, b0.f.d(drawScope.j()), b0.f.b(drawScope.j())));
        b0.d_2 rect = this.highlightRect;
        // With no highlight, the path holds only the outer rectangle. Otherwise all four corners
        // share one radius: drawScope.L(16), used for both of its components.
        if (rect != null) {
            float radius = drawScope.L(16);
            long cornerOffset = E1.g_2.a(radius, radius);
            long cornerRadius = E1.g_2.a(b0.a_2.b(cornerOffset), b0.a_2.c(cornerOffset));
            c0.I_2.b(path, new b0.e_2(rect.a, rect.b, rect.c, rect.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        }
        long baseColor = c0.u_2.b;
        DrawScope.u(drawScope, path, c0.u_2.b(this.strokeWidth, baseColor));
        return Unit.INSTANCE;
    }
}
