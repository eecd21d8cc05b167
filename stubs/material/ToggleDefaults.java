// Stand-in for androidx.compose.material3.SwitchDefaults (made-up name material.ToggleDefaults): colors(
// checkedThumbColor, checkedTrackColor) (G.e0_2.f).
package material;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    public static G.m1_2 colors(long checkedThumbColor, long checkedTrackColor, runtime.Composer composer) {
        return G.e0_2.f(checkedThumbColor, checkedTrackColor, composer);
    }
}
