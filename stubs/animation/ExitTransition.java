// Stand-in for androidx.compose.animation.ExitTransition (made-up name animation.ExitTransition; top of
// animation.ExitTransition <- animation.Exit <- l.H_2). Animations jump, so a transition only names its parts;
// a()/plus() combine two.
package animation;

public abstract class ExitTransition {
    public final String name;

    protected ExitTransition(String name) {
        this.name = name;
    }

    public final l.H_2 a(ExitTransition other) {
        return new l.H_2(name + "+" + other.name);
    }

    public final l.H_2 plus(ExitTransition other) {
        return a(other);
    }

    @Override
    public String toString() {
        return name;
    }
}
