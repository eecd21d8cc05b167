package app.ui2;

import app.ui.ComposeComponents;

/**
 * The drawBehind block of ComposeComponents.showGlowBackground: the base colour, then two soft
 * glows in the (animated) theme colours, like the drawShadow glows of BooleanPrefUpdate 3.
 */
public final class BackgroundGlowDrawer implements N1.c_2 {
    public final long baseColor;
    public final boolean isDark;
    public final J.S0_2 glowStart;
    public final J.S0_2 glowEnd;

    public BackgroundGlowDrawer(long baseColor, boolean isDark, J.S0_2 glowStart, J.S0_2 glowEnd) {
        this.baseColor = baseColor;
        this.isDark = isDark;
        this.glowStart = glowStart;
        this.glowEnd = glowEnd;
    }

    @Override
    public final Object k(Object obj) {
        e0.DrawScope scope = (e0.DrawScope) obj;
        O1.i_2.e(scope, "$this$drawBehind");
        e0.DrawScope.h0(scope, this.baseColor, 0L, 0.0f, 126);
        // Glows are fainter on a dark background.
        float alpha = this.isDark ? 0.3f : 0.45f;
        float density = scope.e();
        ComposeComponents.drawGradientArc(scope, density, ((c0.u_2) this.glowStart.getValue()).a, alpha, -110.0f, -330.0f, 250.0f);
        ComposeComponents.drawGradientArc(scope, density, ((c0.u_2) this.glowEnd.getValue()).a, alpha, 150.0f, 200.0f, 240.0f);
        return A1.A_2.a;
    }
}
