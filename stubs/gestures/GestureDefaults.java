// Stand-in for the default settings of a drag gesture loop (made-up name gestures.GestureDefaults.DEFAULT).
package gestures;

public final class GestureDefaults {
    public static final GestureDefaults DEFAULT = new GestureDefaults();

    private GestureDefaults() {
    }
}
