// Stand-in for androidx.compose.animation.ContentTransform (made-up name animation.TransitionSpec); see
// animation.ContentTransform.
package animation;

public class TransitionSpec extends ContentTransform {
    public TransitionSpec(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
