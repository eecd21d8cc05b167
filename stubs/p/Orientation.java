// Stand-in for androidx.compose.foundation.gestures.Orientation (made-up name p.Orientation): Vertical,
// Horizontal; every value is a p.Z_2.
package p;

public class Orientation {
    public static final Z_2 Vertical = new Z_2("Vertical");
    public static final Z_2 Horizontal = new Z_2("Horizontal");

    private final String name;

    Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
