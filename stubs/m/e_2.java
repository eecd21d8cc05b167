// Stand-in for androidx.compose.animation.core's AnimatableKt/AnimationSpecKt (obfuscated as m.e_2): a =
// Animatable(initialValue), n = tween(durationMillis, delayMillis, easing, $default mask).
package m;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static <T> androidx.compose.animation.core.TweenSpec<T> n(int durationMillis, int delayMillis, Object easing, int defaults) {
        return androidx.compose.animation.core.AnimatableKt.tween(durationMillis, delayMillis, easing);
    }
}
