// Stand-in for Compose's TextUnit helpers under the made-up name platform.TypeSizes: sp = Int.sp (E.b_2.y),
// spFraction = Double.sp (E.b_2.x).
package platform;

public final class TypeSizes {
    private TypeSizes() {
    }

    public static long sp(int value) {
        return E.b_2.y(value);
    }

    public static long spFraction(double value) {
        return E.b_2.x(value);
    }
}
