// Stand-in for Compose extension functions under the made-up name effects.UiExtensions: shadow =
// Modifier.shadow(elevation, shape, ambientColor, spotColor, $default mask), drawn only (a ui.Element); sp =
// Int.sp (E.b_2.y).
package effects;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static V.q_2 shadow(ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ui.Element.on(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }

    public static long sp(int value) {
        return E.b_2.y(value);
    }
}
