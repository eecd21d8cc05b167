// Stand-in for androidx.compose.animation's AnimatedVisibilityKt/AnimatedContentKt (obfuscated as
// androidx.compose.animation.a_2): b = AnimatedVisibility, AnimatedContent. Animations jump to their target:
// AnimatedVisibility composes its content (in a node with its modifier) exactly while visible; AnimatedContent
// composes the content of the current target only, in a movable group under its content key, so a new target
// gets fresh content state. Enter/exit transitions and transitionSpec are not run.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static final host.Policy VISIBILITY = new host.Policy("AnimatedVisibility");
    public static final host.Policy CONTENT = new host.Policy("AnimatedContent");
    /** The scope of the content (AnimatedContentScope, an AnimatedVisibilityScope). */
    public static final l.k_2 SCOPE = new l.k_2() {
    };

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content of (scope, composer, changed)). */
    public static void b(boolean visible, ui.Modifier modifier, animation.EnterTransition enter, animation.ExitTransition exit, String label,
            Function3 content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (visible) {
            host.Node.begin(composer, VISIBILITY, modifier);
            content.invoke(SCOPE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content of
     * (scope, targetState, composer, changed)).
     */
    public static void AnimatedContent(Object targetState, ui.Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, runtime.Composer composer, int changed) {
        host.Node.begin(composer, CONTENT, modifier);
        composer.R(-2, 0, contentKey == null ? targetState : contentKey.invoke(targetState), null);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.end(false);
        composer.end(true);
    }
}
