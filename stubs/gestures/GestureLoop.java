// Stand-in for a drag gesture loop (made-up name gestures.GestureLoop(settings, onStart, onDrag, onEnd, onCancel)),
// a suspend block of the pointer scope: the tree API sends no pointer events, so no drag starts and it ends at once.
package gestures;

public final class GestureLoop implements N1.e_2 {
    public GestureLoop(Object settings, Object onStart, Object onDrag, Object onEnd, Object onCancel) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
