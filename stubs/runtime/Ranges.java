// Stand-in for kotlin.ranges.RangesKt.coerceIn (under the made-up name runtime.Ranges.clamp).
package runtime;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return E1.g_2.n(value, minimumValue, maximumValue);
    }
}
