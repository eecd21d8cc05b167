// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated as c0.C): colors, stops, start and end
// offsets (packed), tileMode. Nothing is drawn.
package c0;

import java.util.List;

public class C extends p_2 {
    public C(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
