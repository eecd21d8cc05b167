// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated as l.B_2): a = fadeIn, b = fadeOut
// (spec, $default mask), e = slideInHorizontally(initialOffsetX), g = slideOutHorizontally(targetOffsetX).
// animation.Transitions and animation.AnimationSpecs forward here.
package l;

public final class B_2 {
    private B_2() {
    }

    public static G_2 a(Object animationSpec, int defaults) {
        return new G_2("fadeIn");
    }

    public static H_2 b(Object animationSpec, int defaults) {
        return new H_2("fadeOut");
    }

    @SuppressWarnings("rawtypes")
    public static G_2 e(kotlin.jvm.functions.Function1 initialOffset) {
        return new G_2("slideInHorizontally");
    }

    @SuppressWarnings("rawtypes")
    public static H_2 g(kotlin.jvm.functions.Function1 targetOffset) {
        return new H_2("slideOutHorizontally");
    }
}
