// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (made-up name
// animation.AnimatedContentTransitionScope; top of it <- animation.ContentTransitionScope): b() = initialState,
// c() = targetState. The stand-in AnimatedContent jumps to its target and asks no transitionSpec, so nothing
// implements it.
package animation;

public interface AnimatedContentTransitionScope {
    Object b();

    Object c();

    default Object initialState() {
        return b();
    }

    default Object targetState() {
        return c();
    }
}
