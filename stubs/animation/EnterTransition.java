// Stand-in for androidx.compose.animation.EnterTransition (made-up name animation.EnterTransition; top of
// animation.EnterTransition <- animation.Enter <- l.G_2). Animations jump, so a transition only names its parts;
// a()/plus() combine two.
package animation;

public abstract class EnterTransition {
    public final String name;

    protected EnterTransition(String name) {
        this.name = name;
    }

    public final l.G_2 a(EnterTransition other) {
        return new l.G_2(name + "+" + other.name);
    }

    public final l.G_2 plus(EnterTransition other) {
        return a(other);
    }

    @Override
    public String toString() {
        return name;
    }
}
