// Stand-in for androidx.compose.ui.geometry.CornerRadius (obfuscated as b0.a_2): b = x, c = y of a packed
// CornerRadius.
package b0;

import geometry.Offsets;

public final class a_2 {
    public static float b(long cornerRadius) {
        return Offsets.first(cornerRadius);
    }

    public static float c(long cornerRadius) {
        return Offsets.second(cornerRadius);
    }
}
