// Stand-in for androidx.compose.animation.EnterExitTransitionKt (made-up name animation.Transitions): fadeIn/fadeOut
// (spec, $default mask) and the horizontal/vertical slides (offset lambda); see l.B_2.
package animation;

@SuppressWarnings("rawtypes")
public final class Transitions {
    private Transitions() {
    }

    public static l.G_2 fadeIn(Object animationSpec, int defaults) {
        return l.B_2.a(animationSpec, defaults);
    }

    public static l.H_2 fadeOut(Object animationSpec, int defaults) {
        return l.B_2.b(animationSpec, defaults);
    }

    public static l.G_2 slideInHorizontal(kotlin.jvm.functions.Function1 initialOffset) {
        return l.B_2.e(initialOffset);
    }

    public static l.H_2 slideOutHorizontal(kotlin.jvm.functions.Function1 targetOffset) {
        return l.B_2.g(targetOffset);
    }

    public static l.G_2 slideInVertical(kotlin.jvm.functions.Function1 initialOffset) {
        // The offset lambda is ignored here, unlike Compose's slideInVertically, which starts the
        // slide at the offset it returns.
        return new l.G_2("slideInVertically");
    }

    public static l.H_2 slideOutVertical(kotlin.jvm.functions.Function1 targetOffset) {
        return new l.H_2("slideOutVertically");
    }
}
