// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated as c0.J_2): colors, center (packed
// offset), radius, tileMode. Nothing is drawn.
package c0;

import java.util.List;

public class J_2 extends p_2 {
    public final long center;
    public final float radius;

    public J_2(List colors, long center, float radius, int tileMode) {
        super(colors, null, center, center, tileMode);
        this.center = center;
        this.radius = radius;
    }
}
