// Stand-in for androidx.compose.ui.geometry.Size (obfuscated as b0.f): d = width, b = height, c = minDimension
// of a packed Size.
package b0;

import geometry.Offsets;

public final class f {
    public static float d(long size) {
        return Offsets.first(size);
    }

    public static float b(long size) {
        return Offsets.second(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
