// Stand-in for androidx.compose.animation.EnterTransition (obfuscated as l.G_2), the bottom of the chain; see
// animation.EnterTransition.
package l;

public final class G_2 extends animation.Enter {
    public G_2(String name) {
        super(name);
    }
}
