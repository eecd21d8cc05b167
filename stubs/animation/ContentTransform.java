// Stand-in for androidx.compose.animation.ContentTransform (made-up name animation.ContentTransform; its other name
// animation.TransitionSpec extends it): what AnimatedContent's transitionSpec gives.
package animation;

public class ContentTransform {
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
    }
}
