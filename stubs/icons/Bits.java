// Stand-in for R8-merged material icon getters (made-up name icons.Bits): i = Icons.Filled.DragHandle (reorder),
// q = Icons.Filled.Close (known by name; see i0.f.named).
package icons;

public final class Bits {
    private Bits() {
    }

    public static i0.f i() {
        return i0.f.named("Filled.DragHandle");
    }

    public static i0.f q() {
        return i0.f.named("Filled.Close");
    }
}
