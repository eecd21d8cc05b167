// Stand-in for detectDragGestures (made-up name gestures.DragGestures.detect(scope, onDragStart, onDragEnd,
// onDragCancel, onDrag)): the scope (an o0.E_2) takes the callbacks (o0.E_2.dragGestures) and it returns at once.
package gestures;

@SuppressWarnings("rawtypes")
public final class DragGestures {
    private DragGestures() {
    }

    public static void detect(pointer.PointerScope scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag) {
        ((o0.E_2) scope).dragGestures(onDragStart, onDragEnd, onDrag);
    }
}
