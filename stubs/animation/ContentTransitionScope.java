// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (made-up name
// animation.ContentTransitionScope); see animation.AnimatedContentTransitionScope.
package animation;

public interface ContentTransitionScope extends AnimatedContentTransitionScope {
}
