// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated as p.Z_2): the values (Vertical,
// Horizontal) are in p.Orientation.
package p;

public final class Z_2 extends Orientation {
    Z_2(String name) {
        super(name);
    }
}
