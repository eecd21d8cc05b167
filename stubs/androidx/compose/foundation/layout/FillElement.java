// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size(fraction).
package androidx.compose.foundation.layout;

/**
 * Only records direction and fraction, while Compose's element constrains layout measurement.
 */
public final class FillElement extends ui.Element {
    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
    }
}
