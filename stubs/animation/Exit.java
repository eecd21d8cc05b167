// Stand-in for androidx.compose.animation.ExitTransition (made-up name animation.Exit); see animation.ExitTransition.
package animation;

public abstract class Exit extends ExitTransition {
    protected Exit(String name) {
        super(name);
    }
}
