// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated as l.O_2): a = animateColorAsState
// (targetValue, animationSpec, label, composer, changed, $default mask). Animations jump, so the state holds the
// target (a boxed Color, c0.u_2).
package l;

public final class O_2 {
    private O_2() {
    }

    public static J.j0_2 a(long targetValue, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        return J.d_2.N(new c0.u_2(targetValue), composer);
    }
}
