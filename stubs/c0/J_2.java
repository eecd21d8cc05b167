// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated as c0.J_2), made from colors, center
// (packed offset), radius and tileMode. Nothing is drawn.
package c0;

import java.util.List;

public class J_2 extends p_2 {
    public J_2(List colors, long center, float radius, int tileMode) {
        super(colors, null, center, center, tileMode);
    }
}
