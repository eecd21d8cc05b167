// Stand-in under the made-up name style.Surfaces for the app's glass card background: chipPadding =
// app.ui.ComposeComponents.glassBackground (same parameters), so the behaviour stays written once.
package style;

public final class Surfaces {
    private Surfaces() {
    }

    public static modifier.Modifier chipPadding(modifier.Modifier modifier, float cornerRadius, boolean dark) {
        return app.ui.ComposeComponents.glassBackground(modifier, cornerRadius, dark);
    }
}
