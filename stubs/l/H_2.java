// Stand-in for androidx.compose.animation.ExitTransition (obfuscated as l.H_2), the bottom of the chain; see
// animation.ExitTransition.
package l;

public final class H_2 extends animation.Exit {
    public H_2(String name) {
        super(name);
    }
}
