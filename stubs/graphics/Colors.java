// Stand-in for the Color companion (made-up name graphics.Colors): base = White (the checked thumb colour the
// switch colours are given).
package graphics;

public final class Colors {
    public static final long base = Color.c;

    private Colors() {
    }
}
