// Stand-in for androidx.compose.animation.core.AnimationSpecKt (made-up name animation.Specs): spring() with its defaults.
package animation;

public final class Specs {
    private Specs() {
    }

    public static <T> androidx.compose.animation.core.SpringSpec<T> spring() {
        return androidx.compose.animation.core.AnimatableKt.spring(1f, 1500f, null);
    }
}
