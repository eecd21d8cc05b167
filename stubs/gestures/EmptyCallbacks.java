// Stand-in for the no-op gesture callbacks (made-up name gestures.EmptyCallbacks): ON_CANCEL, ON_END.
package gestures;

public final class EmptyCallbacks {
    public static final N1.a_2 ON_CANCEL = () -> kotlin.Unit.INSTANCE;
    public static final N1.a_2 ON_END = () -> kotlin.Unit.INSTANCE;

    private EmptyCallbacks() {
    }
}
