// Stand-in for a press detector (made-up name gestures.PressGestures.detect(scope, onPress)): the tree API sends no
// pointer events, so no press comes and it returns at once.
package gestures;

@SuppressWarnings("rawtypes")
public final class PressGestures {
    private PressGestures() {
    }

    public static void detect(pointer.PointerScope scope, kotlin.jvm.functions.Function1 onPress) {
    }
}
