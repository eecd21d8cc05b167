package actions;

/** Two actions as one (kind 19: the Done checkbox of a custom page runs its done action, then the page's own). */
public final class ChainedAction implements N1.a_2 {
    public final N1.a_2 first;
    public final N1.a_2 second;

    public ChainedAction(N1.a_2 first, int kind, N1.a_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        this.first.c();
        this.second.c();
        return A1.A_2.a;
    }
}
