// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated as m.h_2): b = animateFloatAsState
// (targetValue, animationSpec, label, composer, changed, $default mask). Animations jump, so the state holds the
// target.
package m;

public final class h_2 {
    private h_2() {
    }

    public static J.j0_2 b(float targetValue, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        return J.d_2.N(targetValue, composer);
    }
}
