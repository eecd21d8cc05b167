// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter's
// field state (made-up name app.input.TextFieldStateHolder): layoutCoordinatesHolder.coordinates = the field's
// layout coordinates (a state; null until placed, and nothing is placed here).
package app.input;

public final class TextFieldStateHolder {
    /** Holds the layout coordinates of the text field. */
    public static final class LayoutCoordinatesHolder {
        public final J.j0_2 coordinates = J.d_2.K(null, J.W_2.f);
    }

    public final LayoutCoordinatesHolder layoutCoordinatesHolder = new LayoutCoordinatesHolder();
}
