// Stand-in for androidx.compose.animation.EnterTransition (made-up name animation.Enter); see animation.EnterTransition.
package animation;

public abstract class Enter extends EnterTransition {
    protected Enter(String name) {
        super(name);
    }
}
