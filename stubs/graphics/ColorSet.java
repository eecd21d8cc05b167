// Stand-in for a holder of theme colours (made-up name graphics.ColorSet), the type of the app colour holders'
// companion fields; it has no members the code uses.
package graphics;

public class ColorSet {
}
