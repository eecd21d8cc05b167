// Stand-in for androidx.compose.animation.EnterExitTransitionKt (made-up name animation.AnimationSpecs):
// defaultEnter/defaultExit = fadeIn/fadeOut (spec, $default mask), enterWith/exitWith = the horizontal slides.
package animation;

@SuppressWarnings("rawtypes")
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static l.G_2 defaultEnter(Object animationSpec, int defaults) {
        return l.B_2.a(animationSpec, defaults);
    }

    public static l.H_2 defaultExit(Object animationSpec, int defaults) {
        return l.B_2.b(animationSpec, defaults);
    }

    public static l.G_2 enterWith(kotlin.jvm.functions.Function1 initialOffset) {
        return l.B_2.e(initialOffset);
    }

    public static l.H_2 exitWith(kotlin.jvm.functions.Function1 targetOffset) {
        return l.B_2.g(targetOffset);
    }
}
