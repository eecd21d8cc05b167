package icons;

/** A click callback that runs the action it wraps (kind 6 of a merged lambda class). */
public final class WrappedAction implements N1.a_2 {
    final N1.a_2 action;

    public WrappedAction(int kind, N1.a_2 action) { this.action = action; }

    public Object c() { return action.c(); }
}
