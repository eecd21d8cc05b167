// Stand-in for Color.copy(alpha) (made-up name graphics.ColorMath): withAlpha = graphics.Color.withAlpha.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.b(alpha, color);
    }
}
