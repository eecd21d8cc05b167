// Stand-in for the onFound callback of a focus search (made-up name app.focus.FocusSearchCallback; the int is the
// merged case): requests focus for the node found (a0.FocusRequester); true = handled.
package app.focus;

public final class FocusSearchCallback implements N1.c_2 {
    public FocusSearchCallback(focus.MoveDirection direction, int caseId) {
    }

    @Override
    public Object k(Object target) {
        if (target instanceof a0.FocusRequester) {
            ((a0.FocusRequester) target).b();
        }
        return Boolean.TRUE;
    }
}
